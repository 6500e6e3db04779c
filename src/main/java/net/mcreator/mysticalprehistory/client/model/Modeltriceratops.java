/*
 * Defines a posable many-part creature model for Minecraft. createBodyLayer builds a tree of named
 * parts, each with boxes and a pose relative to its parent, and hangs every part beneath cuerpo.
 * The constructor expects a root built from that tree and pulls out nineteen named parts by the
 * same names and nesting. m_6973_ turns cabeza each frame from a rider's yaw, and m_7695_ draws by
 * making one call on cuerpo. So the constructor depends on createBodyLayer's names, and the public
 * part fields are the state shared between the animation and draw calls.
 */
package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * T only needs to be an Entity because m_6973_ calls nothing beyond Entity methods until it
 * pattern-matches the m_146895_ result against LivingEntity; no other member of the class reads
 * the entity.
 */
public class Modeltriceratops<T extends Entity> extends EntityModel<T> {
    /**
     * Layer key made of namespace mystical_prehistory, path modeltriceratops and layer name main;
     * it is public and static so code outside the model can name this layer without holding an
     * instance.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeltriceratops"), "main");
    /**
     * Top of the fetched tree and the only part m_7695_ calls directly; every other field below is
     * defined as a descendant of cuerpo in createBodyLayer. The references are final, but the
     * parts they point to stay mutable.
     */
    public final ModelPart cuerpo;
    /**
     * Boxless pivot posed at (0, -41, -35) under cuerpo. It is the only part m_6973_ changes.
     * head, ojo, boca and their posed box groups all hang beneath it, so changing its f_104204_
     * moves that whole group together.
     */
    public final ModelPart cabeza;
    /**
     * Child of cabeza that holds the main head boxes, the posed groups cube_r4 to cube_r20, and
     * the two holders ojo and boca. Its own pose is a small three-value offset.
     */
    public final ModelPart head;
    /**
     * Boxless holder for cube_r21, whose box is the only one in the file grown by a +0.3
     * deformation; every other box uses 0 except cube_r9's two boxes at -0.2.
     */
    public final ModelPart ojo;
    /**
     * Boxless holder for cube_r22. Its six-value pose puts -0.0436 in the slot the file's comments
     * call pitch, so its child's own pitch of 0.6981 is applied inside that small tilt.
     */
    public final ModelPart boca;
    /**
     * First of six tail segments chained parent to child, from cola1 under cuerpo down to cola6
     * under cola5. Nothing in this class rotates any of them, so the tail keeps the pose defined
     * in createBodyLayer.
     */
    public final ModelPart cola1;
    public final ModelPart cola2;
    /**
     * cola3 is the only tail segment that carries its own box; the other five are boxless and each
     * holds one posed cube_r child with a small pitch.
     */
    public final ModelPart cola3;
    public final ModelPart cola4;
    public final ModelPart cola5;
    public final ModelPart cola6;
    /**
     * Front legs: manoderecha and manoizquierda hang from cuerpo, with pie2 as the child of
     * manoderecha and pie as the child of manoizquierda. Each leg also owns a posed cube_r box
     * group that is not kept as a field.
     */
    public final ModelPart manoderecha;
    public final ModelPart pie2;
    public final ModelPart manoizquierda;
    public final ModelPart pie;
    /**
     * Rear legs: piederecho holds pie3 and pieizquierdo holds pie4. Each of these two legs lists
     * two boxes of size 9 × 25 × 33 sharing one texture-offset pair, placed 9 units apart in x.
     */
    public final ModelPart piederecho;
    public final ModelPart pie3;
    public final ModelPart pieizquierdo;
    public final ModelPart pie4;

    /**
     * Walks the given root by string name. Each lookup starts from a part fetched earlier, so the
     * path to every field must match the nesting built in createBodyLayer. Renaming or
     * re-parenting a part there needs the same change here. The posed cube_r groups are never
     * fetched and can be reached only through their parents.
     */
    public Modeltriceratops(ModelPart root) {
        // Everything starts from cuerpo, the single part createBodyLayer adds to the mesh root;
        // all eighteen later lookups go through it.
        this.cuerpo = root.m_171324_("cuerpo");
        // cabeza is fetched from cuerpo, not from the root, because createBodyLayer adds it to
        // cuerpo.
        this.cabeza = this.cuerpo.m_171324_("cabeza");
        // head sits one level below cabeza, and ojo and boca one level below head, so those three
        // are four levels deep counting from cuerpo's parent.
        this.head = this.cabeza.m_171324_("head");
        this.ojo = this.head.m_171324_("ojo");
        this.boca = this.head.m_171324_("boca");
        // The tail is fetched link by link, each lookup using the segment fetched just before it,
        // so cola6 ends up six levels below cuerpo.
        this.cola1 = this.cuerpo.m_171324_("cola1");
        this.cola2 = this.cola1.m_171324_("cola2");
        this.cola3 = this.cola2.m_171324_("cola3");
        this.cola4 = this.cola3.m_171324_("cola4");
        this.cola5 = this.cola4.m_171324_("cola5");
        this.cola6 = this.cola5.m_171324_("cola6");
        // Front legs are fetched first, then each one's foot from that leg, matching the order and
        // parents used in createBodyLayer.
        this.manoderecha = this.cuerpo.m_171324_("manoderecha");
        this.pie2 = this.manoderecha.m_171324_("pie2");
        this.manoizquierda = this.cuerpo.m_171324_("manoizquierda");
        this.pie = this.manoizquierda.m_171324_("pie");
        // Rear legs follow the same leg-then-foot pattern; pie3 must be looked up under piederecho
        // and pie4 under pieizquierdo.
        this.piederecho = this.cuerpo.m_171324_("piederecho");
        this.pie3 = this.piederecho.m_171324_("pie3");
        this.pieizquierdo = this.cuerpo.m_171324_("pieizquierdo");
        this.pie4 = this.pieizquierdo.m_171324_("pie4");
    }

    /**
     * Builds the part tree in one pass. It creates the mesh, adds cuerpo to its root, then adds
     * each further part to a parent that already exists, keeping the returned PartDefinition
     * whenever a later part must hang beneath it. Each box line gives a corner and a size. Parts
     * using the six-value pose also carry angles in radians; for example, 0.6981 is the 40° named
     * beside cube_r22.
     */
    public static LayerDefinition createBodyLayer() {
        // The mesh owns the whole tree; the root taken from it on the next line receives only
        // cuerpo, and every other part is added to cuerpo or one of its descendants.
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // cuerpo uses the three-value pose at (0, 24, 0) and lists ten boxes of its own. Its posed
        // children cube_r2 and cube_r3 are zero-width slabs at x -19.175 and 17.175 with yaw of
        // -0.0873 and +0.0873. The same x-sign pairing recurs in cube_r7/cube_r8 and
        // cube_r16/cube_r15 under head, where the builder call m_171480_ marks one member of each
        // pair. That flag is switched back by m_171555_(false) before the builder ends.
        PartDefinition cuerpo = partdefinition.m_171599_(
                "cuerpo",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 122)
                        // properties: x, y, z, w, h, d
                        .m_171488_(-19.0F, -60.0F, -37.0F, 37.0F, 37.0F, 51.0F, new CubeDeformation(0.0F))
                        .m_171514_(176, 136)
                        .m_171488_(-13.0F, -65.0F, -31.0F, 25.0F, 5.0F, 43.0F, new CubeDeformation(0.0F))
                        .m_171514_(370, 225)
                        .m_171488_(2.0F, -66.0F, -29.0F, 15.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(172, 263)
                        .m_171488_(-5.0F, -72.0F, -26.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(204, 369)
                        .m_171488_(-17.0F, -69.0F, -32.0F, 19.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(84, 263)
                        .m_171488_(-20.0F, -61.0F, -2.0F, 39.0F, 39.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 340)
                        .m_171488_(-12.0F, -68.0F, 9.0F, 23.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
                        .m_171514_(324, 376)
                        .m_171488_(-11.0F, -79.0F, 12.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 32)
                        .m_171488_(6.0F, -79.0F, 12.0F, 5.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 217)
                        .m_171488_(-6.0F, -79.0F, 12.0F, 12.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F)
        );

        // cube_r1
        cuerpo.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(160, 0)
                        .m_171488_(-19.5F, -17.6369F, 10.3599F, 40.0F, 37.0F, 38.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -42.5F, 1.5F, -0.1309F, 0.0F, 0.0F) // x=-0.5,y=-42.5,z=1.5, pitch≈-0.1309
        );

        // cube_r2 (mirrored)
        cuerpo.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 41).m_171480_() // espejo
                        .m_171488_(0.0F, -21.0F, 4.0F, 0.0F, 42.0F, 36.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-19.175F, -36.0F, -41.0F, 0.0F, -0.0873F, 0.0F) // yaw≈-0.0873
        );

        // cube_r3 (no mirrored)
        cuerpo.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(87, 41)
                        .m_171488_(0.0F, -21.0F, 4.0F, 0.0F, 42.0F, 36.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.175F, -36.0F, -41.0F, 0.0F, 0.0873F, 0.0F) // yaw≈+0.0873
        );

// =============================
// CABEZA
// =============================
        PartDefinition cabeza = cuerpo.m_171599_(
                "cabeza",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -41.0F, -35.0F)
        );

// head
        PartDefinition head = cabeza.m_171599_(
                "head",
                CubeListBuilder.m_171558_()
                        .m_171514_(102, 225)
                        .m_171488_(-12.9282F, -11.6876F, -24.2209F, 26.0F, 9.0F, 29.0F, new CubeDeformation(0.0F))
                        .m_171514_(100, 375)
                        .m_171488_(-3.9282F, -8.6876F, -49.2209F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(340, 173)
                        .m_171488_(-2.9282F, -12.6876F, -48.2209F, 6.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(240, 326)
                        .m_171488_(-1.9282F, -17.6876F, -47.2209F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(160, 219)
                        .m_171488_(-0.9282F, -22.6876F, -46.2209F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(176, 75)
                        .m_171488_(-11.9282F, -2.6876F, -45.2209F, 25.0F, 11.0F, 50.0F, new CubeDeformation(0.0F))
                        .m_171514_(176, 184)
                        .m_171488_(-14.9282F, 8.3124F, -22.2209F, 30.0F, 10.0F, 31.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.0718F, -1.3124F, -1.7791F)
        );

// cube_r4
        head.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(103, 210)
                        .m_171488_(-12.0F, -1.5F, -2.0F, 24.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.5F, -4.5F, -29.0F, 0.3927F, 0.0F, 0.0F)
        );

// cube_r5
        head.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 359)
                        .m_171488_(-12.5F, -29.9613F, -74.0838F, 27.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(152, 362)
                        .m_171488_(-10.5F, -32.9613F, -74.0838F, 22.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.0791F, 0.3491F, 0.0F, 0.0F) // pitch≈0.3491
        );
// cube_r6
        head.m_171599_("cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 210)
                        .m_171488_(-9.5F, -31.9613F, -85.0838F, 20.0F, 17.0F, 31.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, 0.3491F, 0.0F, 0.0F)
        );
        // cube_r7 (mirrored)
        head.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 36).m_171480_()
                        .m_171488_(0.0F, -21.0F, -40.0F, 0.0F, 42.0F, 44.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(-17.1032F, 6.3124F, -4.2209F, 0.0F, -0.0873F, 0.0F)
        );

        // cube_r8
        head.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 36)
                        .m_171488_(0.0F, -21.0F, -40.0F, 0.0F, 42.0F, 44.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(17.2468F, 6.3124F, -4.2209F, 0.0F, 0.0873F, 0.0F)
        );

        // cube_r9
        head.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(204, 272)
                        .m_171488_(-10.0F, -3.5F, 0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)) // inflate -0.2
                        .m_171514_(204, 263)
                        .m_171488_(9.0F, -3.5F, 0.5F, 1.0F, 7.0F, 2.0F, new CubeDeformation(-0.2F)),   // inflate -0.2
                PartPose.m_171423_(0.0718F, -34.2132F, -45.207F, 0.4363F, 0.0F, 0.0F) // pitch≈0.4363
        );

        // cube_r10
        head.m_171599_("cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(204, 272)
                        .m_171488_(-10.0F, -22.3901F, -1.4087F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(204, 263)
                        .m_171488_(9.0F, -22.3901F, -1.4087F, 1.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(160, 110)
                        .m_171488_(8.0F, -15.3901F, -2.4087F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(160, 99)
                        .m_171488_(-11.0F, -15.3901F, -2.4087F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0718F, -17.8845F, -25.1113F, 0.8727F, 0.0F, 0.0F) // pitch≈0.8727
        );

        // cube_r11
        head.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(302, 376)
                        .m_171488_(-11.5F, -50.2457F, -45.1846F, 5.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(130, 375)
                        .m_171488_(7.5F, -52.2457F, -45.1846F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, 0.6109F, 0.0F, 0.0F)
                // x=-0.4282, y=-0.1876, z=38.2791, pitch≈0.6109 rad
        );

        // cube_r12
        head.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(258, 379)
                        .m_171488_(-2.0283F, -4.6052F, -54.8573F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.5307F, 0.422F, -0.2359F)
        );

        // cube_r13
        head.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(296, 276)
                        .m_171488_(1.508F, 20.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(136, 217)
                        .m_171488_(-3.492F, 12.3439F, -54.8573F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.212F, 0.6354F, 0.3777F)
        );

        // cube_r14
        head.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(218, 326)
                        .m_171488_(-3.9213F, 22.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(326, 129)
                        .m_171488_(1.0787F, 14.2368F, -53.7544F, 8.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.2738F, -0.5525F, -0.3483F)
        );

        // cube_r15
        head.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(258, 369)
                        .m_171488_(4.8031F, -4.6052F, -53.7544F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(354, 374)
                        .m_171488_(1.8031F, 2.3948F, -54.7544F, 8.0F, 27.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.5131F, -0.3463F, 0.189F)
        );

        // cube_r16 (mirrored)
        head.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(354, 374).m_171480_()
                        .m_171488_(-9.8031F, 2.3948F, -54.7544F, 8.0F, 27.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.5718F, -0.1876F, 38.2791F, -0.5131F, 0.3463F, -0.189F)
        );

        // cube_r17 (mirrored)
        head.m_171599_(
                "cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(270, 334).m_171480_()
                        .m_171488_(-0.3805F, -13.6052F, -54.962F, 11.0F, 47.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171555_(false),
                PartPose.m_171423_(0.5718F, -0.1876F, 38.2791F, -0.5214F, 0.3843F, -0.2121F)
        );

        // cube_r18
        head.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(380, 84)
                        .m_171488_(-3.4073F, -18.6052F, -54.2327F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.4996F, 0.27F, -0.1446F)
        );

        // cube_r19
        head.m_171599_(
                "cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(160, 210)
                        .m_171488_(-7.6195F, -19.6052F, -53.962F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(270, 334)
                        .m_171488_(-10.6195F, -13.6052F, -54.962F, 11.0F, 47.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.5214F, -0.3843F, 0.2121F)
        );

        // cube_r20
        head.m_171599_(
                "cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(160, 87)
                        .m_171488_(5.5F, -28.6052F, -53.3235F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(160, 75)
                        .m_171488_(-8.5F, -28.6052F, -53.3235F, 4.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(316, 0)
                        .m_171488_(-11.5F, -19.6052F, -54.3235F, 24.0F, 36.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.4282F, -0.1876F, 38.2791F, -0.48F, 0.0F, 0.0F)
        );

        // ojo
        PartDefinition ojo = head.m_171599_(
                "ojo",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.5718F, -10.5876F, -30.2209F)
        );

        // cube_r21 (en ojo)
        ojo.m_171599_(
                "cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(218, 117)
                        .m_171488_(-12.0F, -1.7F, -4.0F, 24.0F, 2.0F, 8.0F, new CubeDeformation(0.3F)), // inflate +0.3
                PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.3665F, 0.0F, 0.0F)
        );

        // boca
        PartDefinition boca = head.m_171599_(
                "boca",
                CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0718F, 11.5001F, -21.7125F, -0.0436F, 0.0F, 0.0F)
        );

        // cube_r22 (en boca)
        boca.m_171599_(
                "cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(370, 263)
                        .m_171488_(-8.5F, -35.2386F, -71.3639F, 18.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 316)
                        .m_171488_(-10.5F, -33.2386F, -67.3639F, 22.0F, 6.0F, 18.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.5F, -11.1169F, 59.9513F, 0.6981F, 0.0F, 0.0F)
                // pitch≈0.6981 rad (40°)
        );

        // cola1
        PartDefinition cola1 = cuerpo.m_171599_(
                "cola1",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -39.2156F, 49.4657F)
        );

        // cube_r23 (en cola1)
        cola1.m_171599_(
                "cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(172, 283)
                        .m_171488_(-9.0F, -9.0F, -12.5F, 18.0F, 18.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 7.0F, -0.0873F, 0.0F, 0.0F)
        );

        // cola2
        PartDefinition cola2 = cola1.m_171599_(
                "cola2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 3.9041F, 19.6241F)
        );

        // cube_r24 (en cola2)
        cola2.m_171599_(
                "cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(298, 184)
                        .m_171488_(-8.0F, -8.0F, -12.5F, 16.0F, 16.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 9.0F, -0.1745F, 0.0F, 0.0F)
        );

        // cola3
        PartDefinition cola3 = cola2.m_171599_(
                "cola3",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 307)
                        .m_171488_(-7.0F, -7.0F, -2.5F, 14.0F, 14.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 2.3115F, 22.4102F)
        );

        // cola4
        PartDefinition cola4 = cola3.m_171599_(
                "cola4",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.8126F, 21.4297F)
        );

        // cube_r25 (en cola4)
        cola4.m_171599_(
                "cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(312, 136)
                        .m_171488_(-6.0F, -6.0F, -12.5F, 12.0F, 12.0F, 25.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 13.0F, 0.1309F, 0.0F, 0.0F)
        );

        // cola5
        PartDefinition cola5 = cola4.m_171599_(
                "cola5",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -3.1597F, 24.4893F)
        );

        // cube_r26 (en cola5)
        cola5.m_171599_(
                "cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(354, 347)
                        .m_171488_(-4.0F, -4.0F, -9.5F, 8.0F, 8.0F, 19.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 9.0F, 0.2182F, 0.0F, 0.0F)
        );

        // cola6
        PartDefinition cola6 = cola5.m_171599_(
                "cola6",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.5586F, 17.8669F)
        );

        // cube_r27 (en cola6)
        cola6.m_171599_(
                "cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(370, 242)
                        .m_171488_(-2.0F, -2.0F, -8.5F, 4.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -2.0F, 8.0F, 0.3054F, 0.0F, 0.0F)
        );

        // manoderecha
        PartDefinition manoderecha = cuerpo.m_171599_(
                "manoderecha",
                CubeListBuilder.m_171558_()
                        .m_171514_(258, 283)
                        .m_171488_(-5.5F, -13.4492F, -13.3659F, 11.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-24.5F, -36.5508F, -18.6341F)
        );

        // cube_r28 (en manoderecha)
        manoderecha.m_171599_(
                "cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(332, 312)
                        .m_171488_(-28.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(24.0F, -5.9492F, 20.1341F, 0.3054F, 0.0F, 0.0F)
        );

        // pie2 (en manoderecha)
        manoderecha.m_171599_(
                "pie2",
                CubeListBuilder.m_171558_()
                        .m_171514_(100, 346)
                        .m_171488_(-5.5F, -0.1F, -7.1F, 11.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 376)
                        .m_171488_(-5.5F, 6.9F, -12.1F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(320, 276)
                        .m_171488_(-5.5F, 9.9F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(348, 129)
                        .m_171488_(-1.5F, 9.9F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(360, 129)
                        .m_171488_(2.5F, 9.9F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 22.6508F, 2.7341F)
        );

        // manoizquierda
        PartDefinition manoizquierda = cuerpo.m_171599_(
                "manoizquierda",
                CubeListBuilder.m_171558_()
                        .m_171514_(296, 225)
                        .m_171488_(-5.5F, -14.4492F, -12.3659F, 11.0F, 25.0F, 26.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(23.5F, -35.5508F, -19.6341F)
        );

        // cube_r29 (en manoizquierda)
        manoizquierda.m_171599_(
                "cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(218, 334)
                        .m_171488_(19.5F, 7.0514F, -32.8945F, 9.0F, 18.0F, 17.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-24.0F, -6.9492F, 21.1341F, 0.3054F, 0.0F, 0.0F)
        );

        // pie (en manoizquierda)
        manoizquierda.m_171599_(
                "pie",
                CubeListBuilder.m_171558_()
                        .m_171514_(302, 347)
                        .m_171488_(-5.5F, 0.2F, -7.1F, 11.0F, 14.0F, 15.0F, new CubeDeformation(0.0F))
                        .m_171514_(32, 376)
                        .m_171488_(-5.5F, 7.2F, -12.1F, 11.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(204, 362)
                        .m_171488_(-5.5F, 10.2F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(372, 129)
                        .m_171488_(-1.5F, 10.2F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 92)
                        .m_171488_(2.5F, 10.2F, -15.1F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 21.3508F, 3.7341F)
        );

        // piederecho
        PartDefinition piederecho = cuerpo.m_171599_(
                "piederecho",
                CubeListBuilder.m_171558_()
                        .m_171514_(212, 225)
                        .m_171488_(-4.7143F, -15.2591F, -16.7245F, 9.0F, 25.0F, 33.0F, new CubeDeformation(0.0F))
                        .m_171514_(212, 225)
                        .m_171488_(4.2857F, -15.2591F, -16.7245F, 9.0F, 25.0F, 33.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-24.2857F, -33.7409F, 31.7245F)
        );

        // cube_r30 (en piederecho)
        piederecho.m_171599_(
                "cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(326, 41)
                        .m_171488_(-27.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(23.7857F, -8.7591F, -30.2245F, 0.5672F, 0.0F, 0.0F)
        );

        // pie3 (en piederecho)
        piederecho.m_171599_(
                "pie3",
                CubeListBuilder.m_171558_()
                        .m_171514_(162, 326)
                        .m_171488_(-4.8F, -0.1F, -9.9F, 9.0F, 17.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(312, 173)
                        .m_171488_(-4.8F, 10.9F, -14.9F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(362, 173)
                        .m_171488_(-4.8F, 12.9F, -19.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(376, 173)
                        .m_171488_(-0.8F, 12.9F, -19.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 48)
                        .m_171488_(3.2F, 12.9F, -19.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0857F, 16.8409F, 7.1755F)
        );

        // pieizquierdo
        PartDefinition pieizquierdo = cuerpo.m_171599_(
                "pieizquierdo",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 258)
                        .m_171488_(-4.2857F, -14.2591F, -15.7245F, 9.0F, 25.0F, 33.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 258)
                        .m_171488_(-13.2857F, -14.2591F, -15.7245F, 9.0F, 25.0F, 33.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(24.2857F, -34.7409F, 30.7245F)
        );

        // cube_r31 (en pieizquierdo)
        pieizquierdo.m_171599_(
                "cube_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(326, 85)
                        .m_171488_(21.5F, 22.9387F, 5.1752F, 7.0F, 24.0F, 20.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-24.7857F, -7.7591F, -29.2245F, 0.5672F, 0.0F, 0.0F)
        );

        // pie4 (en pieizquierdo)
        pieizquierdo.m_171599_(
                "pie4",
                CubeListBuilder.m_171558_()
                        .m_171514_(332, 276)
                        .m_171488_(-4.2F, -0.5F, -7.9F, 9.0F, 17.0F, 19.0F, new CubeDeformation(0.0F))
                        .m_171514_(302, 334)
                        .m_171488_(-4.2F, 10.5F, -12.9F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 66)
                        .m_171488_(-1.2F, 12.5F, -17.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 75)
                        .m_171488_(2.8F, 12.5F, -17.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(380, 57)
                        .m_171488_(-5.2F, 12.5F, -17.9F, 2.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(-0.0857F, 18.2409F, 6.1755F)
        );

        // The largest first value in any two-number pair before a box is 380 and the largest
        // second value is 379, both below the 432 and 432 passed here with the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 432, 432);
    }

    /**
     * Only cabeza's f_104204_ is changed here, and only relative to its current value (by += or
     * *=). That value is this frame's clip pose: the renderer resets the parts before each frame,
     * so nothing carries over between calls. Of the animation inputs, only limbSwingAmount is
     * read.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // ¿Se está moviendo realmente? (evita micro balanceos)
        boolean isMoving = limbSwingAmount > 0.08F;

        // Both conditions are required: the m_20160_ check on the entity and limbSwingAmount above
        // 0.08. When either fails, the else branch scales this frame's clip f_104204_ by 0.92
        // once; the renderer resets parts each frame, so it does not shrink over calls.
        if (entity.m_20160_() && isMoving) {
            // SMOOTH is used only as the first argument of m_14179_ below, with 0.0 as the second.
            // It is declared inside this branch, so it exists only once the entity has passed both
            // checks.
            final float SMOOTH = 0.18F; // suavizado

            // An instanceof pattern is false for null as well as for a non-living result. In that
            // case this branch changes nothing: cabeza keeps its value, and the else branch's 0.92
            // scaling does not run either.
            if (entity.m_146895_() instanceof LivingEntity rider) {
                // ==== Yaw horizontal del jinete relativo al cuerpo ====
                float yaw = rider.m_146908_() - entity.m_146908_();
                // m_14177_ is applied to the raw difference of the two m_146908_ values before the
                // -70 to 70 bounds on the next line, so those bounds act on its output rather than
                // on the raw difference.
                yaw = Mth.m_14177_(yaw);
                yaw = Mth.m_14036_(yaw, -70f, 70f);
                // Converts degrees to radians: 30° becomes 30 × π / 180 ≈ 0.5236, and the bound of
                // 70° becomes about 1.2217.
                float yawRad = yaw * ((float)Math.PI / 180f);

                // Atenuación suave por velocidad (cuanto más rápido, menos giro horizontal)
                float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.40f, 0f, 0.35f); // máx -35%
                // limbSwingAmount reaches here only above 0.08, so the product above is at least
                // 0.032. With limbSwingAmount 0.5, 0.5 × 0.40 = 0.2 already lies between the
                // bounds 0 and 0.35; if it passes through unchanged, moveFactor is 0.8. A 70° yaw
                // then gives 1.2217 × 0.8 ≈ 0.9774, then × 2.6 ≈ 2.5412 on the next step, then ×
                // 1.1 ≈ 2.7953 as the third argument to m_14179_.
                yawRad *= moveFactor;

                // Amplificación del giro
                yawRad *= 2.6f;

                // Suma una fracción suavizada del yaw al giro de la cabeza
                this.cabeza.f_104204_ += Mth.m_14179_(SMOOTH, 0.0f, yawRad * 1.1f);
            }
        } else {
            // Not ridden or not moving: clip yaw × 0.92 once
            this.cabeza.f_104204_ *= 0.92f;
        }
    }



    /**
     * Draws the model by one call on cuerpo. Parts other than cuerpo get no call of their own
     * here, so anything drawn for them comes through that single call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The pose stack, buffer, light, overlay and the four color values are passed on
        // unchanged, so any tint or fade comes only from the caller's arguments.
        cuerpo.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
