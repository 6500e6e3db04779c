/*
 * Builds and animates a jointed model: a torso root, cuerpo, carries a neck pivot with the head,
 * four three-segment limb chains, and a rear pivot that holds the hind chains and a three-segment
 * chain running toward positive z. createBodyLayer declares the whole part tree under that one
 * root and packs it into a layer definition. The constructor takes the baked root and reads each
 * named part back from its parent, following the same nesting. Rendering draws the root, which
 * carries every descendant with it. Each animation call eases the yaw of head, cuello and cuerpo2
 * toward targets that are non-zero only when m_20160_() is true, the entity is moving and
 * m_146895_() returns a LivingEntity.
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
 * Generic over any Entity; only the passenger is narrowed to LivingEntity in setupAnim, so any
 * entity type can use this model. Within this class, the only thing written after construction is
 * the yaw of head, cuello and cuerpo2.
 */
public class Modellobo<T extends Entity> extends EntityModel<T> {
    /**
     * Public key for this model's layer, built from a namespace, a path and the layer name main;
     * nothing in this class reads it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modellobo"), "main");
    /**
     * Root of the part tree, posed at (0, 24, -4). The render method draws only this part, so
     * every other field is reached as one of its descendants.
     */
    public final ModelPart cuerpo;
    /**
     * Empty pivot between torso and head; the yaw setupAnim gives it swings head, boca, orejas,
     * ojos and the three rotated neck pieces together.
     */
    public final ModelPart cuello;
    /**
     * Child of cuello, so its yaw adds to the neck's: with both at 0.3 rad, the head turns 0.6 rad
     * against the torso.
     */
    public final ModelPart head;
    /**
     * boca, orejas and ojos hang under head and follow it; setupAnim never writes them, so they
     * keep their built poses relative to the head.
     */
    public final ModelPart boca;
    public final ModelPart orejas;
    public final ModelPart ojos;
    /**
     * First of two three-part chains, mano to mano2 to mano3. Each segment is a child of the one
     * before, so a rotation on mano carries the two below it.
     */
    public final ModelPart mano;
    public final ModelPart mano2;
    public final ModelPart mano3;
    /**
     * Negative-x twin of the mano chain, with offsets and cube x ranges negated: mano sits at x
     * 4.8902 and mano4 at -4.8902.
     */
    public final ModelPart mano4;
    public final ModelPart mano5;
    public final ModelPart mano6;
    /**
     * Empty pivot for the rear section. The two hind chains and the cola chain all hang under it,
     * so the yaw setupAnim gives it turns that whole section at once.
     */
    public final ModelPart cuerpo2;
    /**
     * pata to pata2 to pata3 and pata4 to pata5 to pata6 are the two hind chains, each nested
     * parent to child like the mano chains.
     */
    public final ModelPart pata;
    public final ModelPart pata2;
    public final ModelPart pata3;
    public final ModelPart pata4;
    public final ModelPart pata5;
    public final ModelPart pata6;
    /**
     * cola, cola2 and cola3 are empty pivots nested in that order, each placed about seven units
     * further along positive z than the last (7.743, then 7.0417).
     */
    public final ModelPart cola;
    public final ModelPart cola2;
    public final ModelPart cola3;

    /**
     * Reads the baked tree back one part at a time. Each child is fetched from its parent field,
     * which must already be assigned, so the order has to keep parents first. Every name must
     * match the one used for that same parent in createBodyLayer. The rotated cube_r parts are not
     * captured, so they move only through their parents.
     */
    public Modellobo(ModelPart root) {
        // cuerpo is read straight from the root, matching its registration as the mesh root's only
        // child; every other part is nested under it.
        this.cuerpo = root.m_171324_("cuerpo");
        // The head is two levels below cuerpo, so it is read through cuello rather than from
        // cuerpo directly.
        this.cuello = this.cuerpo.m_171324_("cuello");
        this.head = this.cuello.m_171324_("head");
        this.boca = this.head.m_171324_("boca");
        this.orejas = this.head.m_171324_("orejas");
        this.ojos = this.head.m_171324_("ojos");
        // mano and mano4 are direct children of cuerpo, and each of their lower segments is read
        // through the segment above it.
        this.mano = this.cuerpo.m_171324_("mano");
        this.mano2 = this.mano.m_171324_("mano2");
        this.mano3 = this.mano2.m_171324_("mano3");
        this.mano4 = this.cuerpo.m_171324_("mano4");
        this.mano5 = this.mano4.m_171324_("mano5");
        this.mano6 = this.mano5.m_171324_("mano6");
        // cuerpo2 is a direct child of cuerpo, not of cuello, so the neck's yaw never reaches the
        // hind chains or the cola chain.
        this.cuerpo2 = this.cuerpo.m_171324_("cuerpo2");
        // Both hind chains and the cola chain are looked up under cuerpo2.
        this.pata = this.cuerpo2.m_171324_("pata");
        this.pata2 = this.pata.m_171324_("pata2");
        this.pata3 = this.pata2.m_171324_("pata3");
        this.pata4 = this.cuerpo2.m_171324_("pata4");
        this.pata5 = this.pata4.m_171324_("pata5");
        this.pata6 = this.pata5.m_171324_("pata6");
        this.cola = this.cuerpo2.m_171324_("cola");
        this.cola2 = this.cola.m_171324_("cola2");
        this.cola3 = this.cola2.m_171324_("cola3");
    }

    /**
     * Declares the part tree in code. Each m_171599_ call on a PartDefinition adds a named child
     * with a cube list and a pose, and returns that child so deeper parts can be attached to it.
     * Cubes inside one list share their part's pose. The three-value poses only place a part,
     * while the six-value poses also rotate it; the many cube_r parts use those to give their
     * cubes a tilt that differs from their parent's.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // cuerpo is the only child added to this mesh root. A part attached here directly would
        // not be drawn by the render method, which draws only cuerpo.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Torso cubes are given in cuerpo's local space. With the pose offset (0, 24, -4), the
        // first 22-tall cube, which runs from y -35 to -13 and z -8 to 8, lands at y -11 to 11 and
        // z -12 to 4 relative to the mesh root.
        PartDefinition cuerpo = partdefinition.m_171599_(
                "cuerpo",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 33)
                        .m_171488_(-7.0f, -35.0f, -8.0f, 14.0f, 22.0f, 16.0f, new CubeDeformation(0.0f))
                        .m_171514_(68, 0)
                        .m_171488_(-6.0f, -38.0f, -6.0f, 12.0f, 3.0f, 14.0f, new CubeDeformation(0.0f))
                        .m_171514_(24, 128)
                        .m_171488_(3.0f, -36.0f, -8.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(60, 131)
                        .m_171488_(-5.0f, -36.0f, -8.0f, 2.0f, 1.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(0, 99)
                        .m_171488_(-7.5f, -35.5f, 3.0f, 15.0f, 23.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(110, 78)
                        .m_171488_(-8.0f, -27.5f, 1.5f, 16.0f, 4.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(152, 104)
                        .m_171488_(-3.0f, -39.0f, -7.0f, 6.0f, 4.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(146, 118)
                        .m_171488_(2.0f, -41.0f, -6.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(112, 149)
                        .m_171488_(-3.0f, -41.0f, -6.5f, 1.0f, 2.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(68, 31)
                        .m_171488_(-2.0f, -42.0f, -6.5f, 4.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(114, 133)
                        .m_171488_(-5.0f, -40.0f, 6.0f, 10.0f, 5.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 24.0f, -4.0f)
        );

        // cuello has an empty cube list. It is only a pivot at (0, -25.0432, -7.5468) inside
        // cuerpo, and the yaw setupAnim applies to it turns everything below about that point.
        PartDefinition cuello = cuerpo.m_171599_(
                "cuello",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, -25.0432f, -7.5468f)
        );

        // cube_r1 to cube_r3 hold neck cubes that need their own x tilt. As separate children they
        // keep that tilt while still following cuello's yaw.
        cuello.m_171599_(
                "cube_r1",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 114)
                        .m_171488_(-8.5f, -10.6f, -0.5f, 17.0f, 16.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -0.4568f, -3.9532f, -0.3927f, 0.0f, 0.0f)
        );

        // A deformation of -0.1 shrinks this 16 by 15 by 12 cube on every side, so it draws
        // slightly smaller than its listed size.
        cuello.m_171599_(
                "cube_r2",
                CubeListBuilder.m_171558_()
                        .m_171514_(60, 33)
                        .m_171488_(-8.0f, -7.5f, -3.5f, 16.0f, 15.0f, 12.0f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(0.0f, -4.4568f, -6.9532f, -0.3927f, 0.0f, 0.0f)
        );

        // cube_r3 tilts 0.829 on x, where cube_r1 and cube_r2 tilt -0.3927, which is why it cannot
        // share their part.
        cuello.m_171599_(
                "cube_r3",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 17)
                        .m_171488_(-7.0f, 1.5f, -3.0f, 14.0f, 8.0f, 6.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(0.0f, 0.5432f, -5.4532f, 0.829f, 0.0f, 0.0f)
        );

        // head's pivot sits at (0, -4.5733, -8.0218) from cuello. Its cubes run toward negative z,
        // the longest reaching -18.5314, while the cola chain runs toward positive z, so negative
        // z is the model's front.
        PartDefinition head = cuello.m_171599_(
                "head",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 47)
                        .m_171488_(-7.0f, -8.3835f, -6.1314f, 14.0f, 4.0f, 2.0f, new CubeDeformation(0.0f))
                        .m_171514_(116, 53)
                        .m_171488_(-3.0f, 1.6165f, -11.1314f, 6.0f, 2.0f, 5.0f, new CubeDeformation(0.0f))
                        .m_171514_(114, 110)
                        .m_171488_(-5.0f, -3.3835f, -11.5314f, 10.0f, 5.0f, 6.0f, new CubeDeformation(-0.02f))
                        .m_171514_(72, 107)
                        .m_171488_(-7.0f, -4.3835f, -6.1314f, 14.0f, 10.0f, 7.0f, new CubeDeformation(0.0f))
                        .m_171514_(114, 101)
                        .m_171488_(-7.0f, -8.3835f, -4.1314f, 14.0f, 4.0f, 5.0f, new CubeDeformation(0.0f))
                        .m_171514_(64, 160)
                        .m_171488_(-2.0f, 0.7165f, -18.5314f, 4.0f, 1.0f, 7.0f, new CubeDeformation(-0.02f))
                        .m_171514_(68, 119)
                        .m_171488_(-2.0f, 0.7165f, -18.1314f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.3f))
                        .m_171514_(140, 28)
                        .m_171488_(1.0f, 0.7165f, -18.1314f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.3f)),
                PartPose.m_171419_(0.0f, -4.5733f, -8.0218f)
        );

        // cube_r4 and cube_r11 are a mirrored pair: x offsets -5 and 5, y rotations -0.3927 and
        // 0.3927, cube x ranges 0 to 4 and -4 to 0. Reflecting across x = 0 negates x positions
        // and the y and z rotations but keeps the x rotation, and the paired parts below follow
        // this rule.
        head.m_171599_(
                "cube_r4",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 86)
                        .m_171488_(0.0f, -2.0f, -7.0f, 4.0f, 3.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-5.0f, 0.6165f, -11.5314f, 0.0f, -0.3927f, 0.0f)
        );
        // cube_r5 and cube_r6 show the full rule: rotations (0.3054, 0.2182, -0.3927) and (0.3054,
        // -0.2182, 0.3927), at x offsets -5.3797 and 5.3797.
        head.m_171599_(
                "cube_r5",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 161)
                        .m_171488_(-2.5f, -4.0f, -3.0f, 3.0f, 6.0f, 6.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-5.3797f, -0.6287f, -1.6314f, 0.3054f, 0.2182f, -0.3927f)
        );
        head.m_171599_(
                "cube_r6",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 160)
                        .m_171488_(-0.5f, -4.0f, -3.0f, 3.0f, 6.0f, 6.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(5.3797f, -0.6287f, -1.6314f, 0.3054f, -0.2182f, 0.3927f)
        );
        // A single 1 by 1 by 1 cube at the far front, z -19.4809 from the head pivot, grown
        // slightly by its 0.01 deformation.
        head.m_171599_(
                "cube_r7",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 122)
                        .m_171488_(-0.5f, -0.0009f, 0.0309f, 1.0f, 1.0f, 1.0f, new CubeDeformation(0.01f)),
                PartPose.m_171423_(0.0f, -0.1944f, -19.4809f, 0.829f, 0.0f, 0.0f)
        );
        // cube_r8 holds two cubes that share one x tilt of 0.3054. Cubes need separate parts only
        // when their rotations differ.
        head.m_171599_(
                "cube_r8",
                CubeListBuilder.m_171558_()
                        .m_171514_(78, 31)
                        .m_171488_(-1.5f, -0.1f, -6.0f, 3.0f, 1.0f, 1.0f, new CubeDeformation(0.01f))
                        .m_171514_(0, 123)
                        .m_171488_(-2.0f, 0.0f, -5.5f, 4.0f, 3.0f, 8.0f, new CubeDeformation(0.01f)),
                PartPose.m_171423_(0.0f, -2.8835f, -14.0314f, 0.3054f, 0.0f, 0.0f)
        );
        // cube_r9 and cube_r10 have the same x tilt but opposite y and z rotations, so they must
        // be two parts even though their cubes are the same size.
        head.m_171599_(
                "cube_r9",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 131)
                        .m_171488_(-3.0f, -0.0289f, -1.43f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.0f, -4.0438f, -13.3506f, 0.9239f, 0.4703f, -0.3298f)
        );
        head.m_171599_(
                "cube_r10",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 12)
                        .m_171488_(0.0f, -0.0289f, -1.43f, 3.0f, 1.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.0f, -4.0438f, -13.3506f, 0.9239f, -0.4703f, 0.3298f)
        );
        head.m_171599_(
                "cube_r11",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 145)
                        .m_171488_(-4.0f, -2.0f, -7.0f, 4.0f, 3.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(5.0f, 0.6165f, -11.5314f, 0.0f, 0.3927f, 0.0f)
        );
        // cube_r12 and cube_r13 are mirrored: x offsets -2 and 2, cube x ranges 0 to 4 and -4 to
        // 0, y and z rotations negated.
        head.m_171599_(
                "cube_r12",
                CubeListBuilder.m_171558_()
                        .m_171514_(114, 121)
                        .m_171488_(0.0f, -0.2145f, 0.0771f, 4.0f, 3.0f, 9.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.0f, -1.0019f, -19.286f, 0.3289f, -0.3736f, -0.1239f)
        );
        head.m_171599_(
                "cube_r13",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 0)
                        .m_171488_(-4.0f, -0.2145f, 0.0771f, 4.0f, 3.0f, 9.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.0f, -1.0019f, -19.286f, 0.3289f, 0.3736f, 0.1239f)
        );
        // cube_r14 and cube_r15 repeat the mirror rule, with z rotations -0.5655 and 0.5655.
        head.m_171599_(
                "cube_r14",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 131)
                        .m_171488_(-5.0f, -0.001f, -3.6894f, 5.0f, 4.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.0f, -6.9835f, -9.1314f, 0.3649f, 0.2448f, -0.5655f)
        );
        head.m_171599_(
                "cube_r15",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 124)
                        .m_171488_(0.0f, -0.001f, -3.6894f, 5.0f, 4.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.0f, -6.9835f, -9.1314f, 0.3649f, -0.2448f, 0.5655f)
        );
        // cube_r16 and cube_r17 sit on the center line (x 0) and rotate only about x, so neither
        // needs a mirrored partner.
        head.m_171599_(
                "cube_r16",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 35)
                        .m_171488_(-2.0f, 0.025f, -2.95f, 4.0f, 4.0f, 3.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -5.3835f, -12.5314f, 1.0036f, 0.0f, 0.0f)
        );
        head.m_171599_(
                "cube_r17",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 134)
                        .m_171488_(-2.0f, 0.0f, -7.0f, 4.0f, 4.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -8.3835f, -6.1314f, 0.4363f, 0.0f, 0.0f)
        );

        // boca is a child of head posed at (0, 1.5852, -11.1188). setupAnim never moves it, so it
        // stays fixed relative to the head. Its first cube is grown by 0.4 while the small cubes
        // beside it are shrunk by 0.3 and 0.4, so similar listed sizes draw at different scales.
        PartDefinition boca = head.m_171599_(
                "boca",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 20)
                        .m_171488_(-2.0f, 0.0313f, -6.0127f, 4.0f, 1.0f, 6.0f, new CubeDeformation(0.4f))
                        .m_171514_(144, 44)
                        .m_171488_(1.0f, -1.3687f, -6.0127f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.3f))
                        .m_171514_(146, 8)
                        .m_171488_(-2.0f, -1.3687f, -6.0127f, 1.0f, 2.0f, 1.0f, new CubeDeformation(-0.3f))
                        .m_171514_(58, 168)
                        .m_171488_(-2.0f, -0.9687f, -5.6127f, 1.0f, 1.0f, 6.0f, new CubeDeformation(-0.4f))
                        .m_171514_(168, 69)
                        .m_171488_(1.0f, -0.9687f, -5.6127f, 1.0f, 1.0f, 6.0f, new CubeDeformation(-0.4f))
                        .m_171514_(86, 31)
                        .m_171488_(-1.5f, -0.9687f, -5.7127f, 3.0f, 1.0f, 1.0f, new CubeDeformation(-0.4f)),
                PartPose.m_171419_(0.0f, 1.5852f, -11.1188f)
        );

        // The only rotated child of boca, tilted -0.1309 on x.
        boca.m_171599_(
                "cube_r18",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 127)
                        .m_171488_(-2.0f, 0.8483f, -5.6524f, 4.0f, 1.0f, 6.0f, new CubeDeformation(-0.1f)),
                PartPose.m_171423_(0.0f, 0.3219f, -0.0183f, -0.1309f, 0.0f, 0.0f)
        );

        // orejas is offset 0.5 in x. Its local cubes at x 3 to 5 and -6 to -4 therefore land at
        // 3.5 to 5.5 and -5.5 to -3.5 on the head, symmetric about the center. Its child offsets
        // below are shifted by the same half unit.
        PartDefinition orejas = head.m_171599_(
                "orejas",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 31)
                        .m_171488_(3.0f, -4.6f, -0.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(100, 31)
                        .m_171488_(-6.0f, -4.6f, -0.5f, 2.0f, 1.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.5f, -8.3835f, -5.6314f)
        );

        // cube_r19 at x -3 and cube_r23 at x 2 become -2.5 and 2.5 after the parent's 0.5 shift.
        // Their z rotations are negated, so they form a mirrored pair. cube_r20 and cube_r22 pair
        // the same way at -6.5 and 6.5.
        orejas.m_171599_(
                "cube_r19",
                CubeListBuilder.m_171558_()
                        .m_171514_(68, 114)
                        .m_171488_(-1.0f, -4.0f, -0.5f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-3.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.1309f)
        );
        orejas.m_171599_(
                "cube_r20",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 109)
                        .m_171488_(0.0f, -4.0f, -0.5f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-7.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.1309f)
        );
        // Both cubes can share cube_r21 because its only rotation is about x, which mirroring
        // leaves unchanged. With the offset -5 plus the parent's 0.5, the x ranges -1 to 1 and 8
        // to 10 map to -5.5 to -3.5 and 3.5 to 5.5.
        orejas.m_171599_(
                "cube_r21",
                CubeListBuilder.m_171558_()
                        .m_171514_(158, 169)
                        .m_171488_(-1.0f, -4.0f, -1.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f))
                        .m_171514_(146, 96)
                        .m_171488_(8.0f, -4.0f, -1.0f, 2.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-5.0f, 0.0f, 1.5f, 0.2618f, 0.0f, 0.0f)
        );
        orejas.m_171599_(
                "cube_r22",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 104)
                        .m_171488_(-1.0f, -4.0f, -0.5f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(6.0f, 0.0f, 0.0f, 0.0f, 0.0f, -0.1309f)
        );
        orejas.m_171599_(
                "cube_r23",
                CubeListBuilder.m_171558_()
                        .m_171514_(32, 99)
                        .m_171488_(0.0f, -4.0f, -0.5f, 1.0f, 4.0f, 1.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.1309f)
        );

        // ojos is an empty pivot under head. Its two children are a mirrored pair at x -3.0503 and
        // 3.0503, with y and z rotations negated.
        PartDefinition ojos = head.m_171599_(
                "ojos",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, -6.4639f, -11.5085f)
        );

        ojos.m_171599_(
                "cube_r24",
                CubeListBuilder.m_171558_()
                        .m_171514_(130, 141)
                        .m_171488_(-1.5f, -0.5f, -0.5f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-3.0503f, 1.3394f, -0.425f, 0.0412f, 0.5533f, 0.3105f)
        );
        ojos.m_171599_(
                "cube_r25",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 141)
                        .m_171488_(-1.5f, -0.5f, -0.5f, 3.0f, 1.0f, 2.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(3.0503f, 1.3394f, -0.425f, 0.0412f, -0.5533f, -0.3105f)
        );

        // mano hangs from cuerpo at (4.8902, -23.3555, -3.5759). Its first cube spans x -1.8902 to
        // 4.1098 locally, and mano4's matching cube spans -4.1098 to 1.8902, the exact reflection.
        PartDefinition mano = cuerpo.m_171599_(
                "mano",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 124)
                        .m_171488_(-1.8902f, 6.3555f, -1.4241f, 6.0f, 7.0f, 5.0f, new CubeDeformation(0.0f))
                        .m_171514_(114, 86)
                        .m_171488_(-2.8902f, -0.6445f, -4.4241f, 8.0f, 7.0f, 8.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(4.8902f, -23.3555f, -3.5759f)
        );

        // cube_r26 and cube_r27 carry this segment's two tilted pieces; their mirrored partners on
        // mano4 are cube_r33 and cube_r34.
        mano.m_171599_(
                "cube_r26",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 33)
                        .m_171488_(-6.0f, -6.0f, -4.0f, 6.0f, 6.0f, 8.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(5.1098f, -0.6445f, -0.4241f, 0.0f, 0.0f, -0.829f)
        );
        mano.m_171599_(
                "cube_r27",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 161)
                        .m_171488_(-3.0f, -8.0f, 0.0f, 6.0f, 8.0f, 3.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(1.1098f, 13.3555f, -1.4241f, 0.2923f, 0.0f, 0.0f)
        );

        // mano2 hangs 13.3655 below mano's pivot, so it moves with mano and carries mano3.
        PartDefinition mano2 = mano.m_171599_(
                "mano2",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 149)
                        .m_171488_(-2.3701f, -1.01f, -2.2154f, 5.0f, 8.0f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.9799f, 13.3655f, 1.2913f)
        );

        // mano3 is the end segment. Its two smaller cubes are shrunk by 0.2 each. Four of its five
        // rotated children sit in two pairs at shared offsets: cube_r28 and cube_r29 at x 2.7444,
        // and cube_r31 and cube_r32 at x -2.8556.
        PartDefinition mano3 = mano2.m_171599_(
                "mano3",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 134)
                        .m_171488_(-2.3556f, 0.1f, -2.7949f, 5.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171514_(72, 168)
                        .m_171488_(-0.1556f, 0.3f, -5.5949f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171514_(168, 85)
                        .m_171488_(-1.9556f, 0.3f, -5.5949f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171419_(-0.0144f, 6.89f, -0.4205f)
        );

        // cube_r28 and cube_r29 share an offset but differ in x rotation (0 against 0.3927), so
        // each needs its own part.
        mano3.m_171599_(
                "cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 147)
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7444f, 2.05f, -3.9949f, 0.0f, -0.2182f, 0.0f)
        );
        mano3.m_171599_(
                "cube_r29",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 91)
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.7444f, 2.05f, -3.9949f, 0.3927f, -0.2182f, 0.0f)
        );
        mano3.m_171599_(
                "cube_r30",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 136)
                        .m_171488_(1.5f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171514_(132, 12)
                        .m_171488_(-0.3f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-1.1556f, 2.3f, -6.2949f, 0.3927f, 0.0f, 0.0f)
        );
        mano3.m_171599_(
                "cube_r31",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 123)
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-2.8556f, 2.05f, -3.6949f, 0.3927f, 0.3054f, 0.0f)
        );
        mano3.m_171599_(
                "cube_r32",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 27)
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 5.0f, new CubeDeformation(-0.25f)),
                PartPose.m_171423_(-2.8556f, 2.05f, -3.6949f, 0.0f, 0.3054f, 0.0f)
        );

        // mano4 reuses mano's UV offsets (92, 124) and (114, 86) with negated x positions. Every
        // cube on this side is bracketed by m_171480_() and m_171555_(false), which never appear
        // on the mano side. A cube added to a negative-x part needs the same bracketing to match
        // its positive-x twin.
        PartDefinition mano4 = cuerpo.m_171599_(
                "mano4",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 124)
                        .m_171480_()
                        .m_171488_(-4.1098f, 6.3555f, -1.4241f, 6.0f, 7.0f, 5.0f, new CubeDeformation(0.0f))
                        .m_171555_(false)
                        .m_171514_(114, 86)
                        .m_171480_()
                        .m_171488_(-5.1098f, -0.6445f, -4.4241f, 8.0f, 7.0f, 8.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171419_(-4.8902f, -23.3555f, -3.5759f)
        );

        // cube_r33 reflects cube_r26: x offset -5.1098 instead of 5.1098, z rotation 0.829 instead
        // of -0.829, cube x 0 to 6 instead of -6 to 0.
        mano4.m_171599_(
                "cube_r33",
                CubeListBuilder.m_171558_()
                        .m_171514_(116, 33)
                        .m_171480_()
                        .m_171488_(0.0f, -6.0f, -4.0f, 6.0f, 6.0f, 8.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(-5.1098f, -0.6445f, -0.4241f, 0.0f, 0.0f, 0.829f)
        );
        mano4.m_171599_(
                "cube_r34",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 161)
                        .m_171480_()
                        .m_171488_(-3.0f, -8.0f, 0.0f, 6.0f, 8.0f, 3.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(-1.1098f, 13.3555f, -1.4241f, 0.2923f, 0.0f, 0.0f)
        );

        // mano5 reflects mano2: its cube spans x -2.6299 to 2.3701 against mano2's -2.3701 to
        // 2.6299, and its offset is -0.9799 against 0.9799.
        PartDefinition mano5 = mano4.m_171599_(
                "mano5",
                CubeListBuilder.m_171558_()
                        .m_171514_(94, 149)
                        .m_171480_()
                        .m_171488_(-2.6299f, -1.01f, -2.2154f, 5.0f, 8.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171419_(-0.9799f, 13.3655f, 1.2913f)
        );

        // mano6 reflects mano3 cube by cube, and each cube keeps its UV offset. The shrunk cube
        // with UV (72, 168) moves from x -0.1556 to 1.8444 over to -1.8444 to 0.1556.
        PartDefinition mano6 = mano5.m_171599_(
                "mano6",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 134)
                        .m_171480_()
                        .m_171488_(-2.6444f, 0.1f, -2.7949f, 5.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171555_(false)
                        .m_171514_(72, 168)
                        .m_171480_()
                        .m_171488_(-1.8444f, 0.3f, -5.5949f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false)
                        .m_171514_(168, 85)
                        .m_171480_()
                        .m_171488_(-0.0444f, 0.3f, -5.5949f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171419_(0.0144f, 6.89f, -0.4205f)
        );

        // mano6's children reflect mano3's in the same way: cube_r35 at x -2.7444 with y rotation
        // 0.2182 pairs with cube_r28 at 2.7444 with -0.2182.
        mano6.m_171599_(
                "cube_r35",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 147)
                        .m_171480_()
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(-2.7444f, 2.05f, -3.9949f, 0.0f, 0.2182f, 0.0f)
        );
        mano6.m_171599_(
                "cube_r36",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 91)
                        .m_171480_()
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(-2.7444f, 2.05f, -3.9949f, 0.3927f, 0.2182f, 0.0f)
        );
        // cube_r37 mirrors cube_r30's two cubes. Their x ranges 1.5 to 2.5 and -0.3 to 0.7 become
        // -2.5 to -1.5 and -0.7 to 0.3, with an offset of 1.1556 against -1.1556.
        mano6.m_171599_(
                "cube_r37",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 136)
                        .m_171480_()
                        .m_171488_(-2.5f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false)
                        .m_171514_(132, 12)
                        .m_171480_()
                        .m_171488_(-0.7f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(1.1556f, 2.3f, -6.2949f, 0.3927f, 0.0f, 0.0f)
        );
        mano6.m_171599_(
                "cube_r38",
                CubeListBuilder.m_171558_()
                        .m_171514_(24, 123)
                        .m_171480_()
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(2.8556f, 2.05f, -3.6949f, 0.3927f, -0.3054f, 0.0f)
        );
        mano6.m_171599_(
                "cube_r39",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 27)
                        .m_171480_()
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 5.0f, new CubeDeformation(-0.25f))
                        .m_171555_(false),
                PartPose.m_171423_(2.8556f, 2.05f, -3.6949f, 0.0f, -0.3054f, 0.0f)
        );

        // cuerpo2 is an empty pivot at (0, -25.1704, 7.9993) in cuerpo's space. Because setupAnim
        // yaws it opposite to the neck, this point is where the rear section swings.
        PartDefinition cuerpo2 = cuerpo.m_171599_(
                "cuerpo2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, -25.1704f, 7.9993f)
        );

        // cube_r40 and cube_r41 are a mirrored pair at x -5.3 and 5.3, with y and z rotations
        // negated. They use different UV offsets, so each side has its own texture area.
        cuerpo2.m_171599_(
                "cube_r40",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 86)
                        .m_171488_(-1.0f, -6.3852f, -1.7517f, 2.0f, 12.0f, 16.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-5.3f, -2.0599f, 0.0237f, -0.219f, 0.0852f, -0.0189f)
        );
        cuerpo2.m_171599_(
                "cube_r41",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 71)
                        .m_171488_(-1.0f, -6.3852f, -1.7517f, 2.0f, 12.0f, 16.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(5.3f, -2.0599f, 0.0237f, -0.219f, -0.0852f, 0.0189f)
        );
        // cube_r42 holds two cubes that share an x tilt of -0.2182. cube_r43 uses the same offset
        // with the opposite tilt of 0.2182, so the two parts fan apart from a common point.
        cuerpo2.m_171599_(
                "cube_r42",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 86)
                        .m_171488_(-6.0f, -8.8157f, 15.868f, 12.0f, 12.0f, 9.0f, new CubeDeformation(0.0f))
                        .m_171514_(60, 60)
                        .m_171488_(-4.5f, -7.8157f, -0.132f, 9.0f, 10.0f, 16.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(0.0f, -1.0138f, -1.8672f, -0.2182f, 0.0f, 0.0f)
        );
        cuerpo2.m_171599_(
                "cube_r43",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 0)
                        .m_171488_(-5.0f, 2.6857f, -4.5418f, 10.0f, 9.0f, 24.0f, new CubeDeformation(-0.02f)),
                PartPose.m_171423_(0.0f, -1.0138f, -1.8672f, 0.2182f, 0.0f, 0.0f)
        );

        // pata's cube spans x -2.5005 to 4.4995 locally and pata4's spans -4.4995 to 2.5005, the
        // reflection. Their offsets in cuerpo2 are 4.0005 and -4.0005.
        PartDefinition pata = cuerpo2.m_171599_(
                "pata",
                CubeListBuilder.m_171558_()
                        .m_171514_(110, 60)
                        .m_171488_(-2.5005f, -0.0353f, -5.263f, 7.0f, 7.0f, 11.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(4.0005f, 2.2058f, 17.5637f)
        );

        pata.m_171599_(
                "cube_r44",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 17)
                        .m_171488_(-7.0f, -6.0f, -5.5f, 5.0f, 5.0f, 11.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(6.6995f, -0.3853f, 0.237f, 0.0f, 0.0f, -0.6109f)
        );
        // cube_r45 and cube_r47 share the offset (0.9995, 8.0834, 0.8288) and differ only in x
        // tilt, 0.3927 against 0.685.
        pata.m_171599_(
                "cube_r45",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 71)
                        .m_171488_(-3.0f, -2.1187f, -1.3918f, 6.0f, 8.0f, 6.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.9995f, 8.0834f, 0.8288f, 0.3927f, 0.0f, 0.0f)
        );
        pata.m_171599_(
                "cube_r46",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 8)
                        .m_171488_(-3.0f, -4.6845f, 0.4513f, 6.0f, 10.0f, 2.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(0.9995f, 6.6834f, 4.0452f, 0.144f, 0.0f, 0.0f)
        );
        pata.m_171599_(
                "cube_r47",
                CubeListBuilder.m_171558_()
                        .m_171514_(122, 161)
                        .m_171488_(-3.0f, -3.6845f, -2.4513f, 6.0f, 7.0f, 3.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(0.9995f, 8.0834f, 0.8288f, 0.685f, 0.0f, 0.0f)
        );

        // pata2 is offset 12.8287 in y and 4.0907 in z from pata, and pata3 sits 8.0217 further.
        // Each joint pivots at its own offset and carries everything below it.
        PartDefinition pata2 = pata.m_171599_(
                "pata2",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 161)
                        .m_171488_(-2.5f, -0.864f, -2.0536f, 5.0f, 6.0f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.9995f, 12.8287f, 4.0907f)
        );

        pata2.m_171599_(
                "cube_r48",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 118)
                        .m_171488_(-2.5f, -3.5f, -2.0f, 5.0f, 5.0f, 4.0f, new CubeDeformation(-0.01f)),
                PartPose.m_171423_(0.0f, 7.636f, -1.0536f, -0.3927f, 0.0f, 0.0f)
        );

        // pata3's first cube and its child cube_r51 both use UV offset (168, 104) with the same 2
        // by 3 by 3 size. They draw the same texture area, so a change there shows on both.
        // cube_r50 and cube_r52 likewise share (86, 152).
        PartDefinition pata3 = pata2.m_171599_(
                "pata3",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 104)
                        .m_171488_(-2.3f, -0.6857f, -5.3286f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171514_(168, 110)
                        .m_171488_(-0.2f, -0.6857f, -5.3286f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171514_(40, 167)
                        .m_171488_(-2.5f, -0.8857f, -2.5286f, 5.0f, 3.0f, 4.0f, new CubeDeformation(0.0f)),
                PartPose.m_171419_(0.0f, 8.0217f, -1.1251f)
        );

        // cube_r49 and cube_r53 share an offset, as do cube_r50 and cube_r51. Within each pair
        // only the x rotation differs, 0 against 0.3927.
        pata3.m_171599_(
                "cube_r49",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 141)
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.9f, 1.0643f, -4.5286f, 0.0f, -0.1745f, 0.0f)
        );
        pata3.m_171599_(
                "cube_r50",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 152)
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-3.6f, 1.0643f, -4.3286f, 0.3927f, 0.3927f, 0.0f)
        );
        pata3.m_171599_(
                "cube_r51",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 104)
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(-3.6f, 1.0643f, -4.3286f, 0.0f, 0.3927f, 0.0f)
        );
        pata3.m_171599_(
                "cube_r52",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 152)
                        .m_171488_(-2.5f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171514_(138, 53)
                        .m_171488_(-0.4f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(0.7f, 1.3143f, -6.0286f, 0.3927f, 0.0f, 0.0f)
        );
        pata3.m_171599_(
                "cube_r53",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 136)
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f)),
                PartPose.m_171423_(2.9f, 1.0643f, -4.5286f, 0.3927f, -0.1745f, 0.0f)
        );

        // pata4 reflects pata and brackets each cube with m_171480_() and m_171555_(false), as the
        // mano4 chain does.
        PartDefinition pata4 = cuerpo2.m_171599_(
                "pata4",
                CubeListBuilder.m_171558_()
                        .m_171514_(110, 60)
                        .m_171480_()
                        .m_171488_(-4.4995f, -0.0353f, -5.263f, 7.0f, 7.0f, 11.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171419_(-4.0005f, 2.2058f, 17.5637f)
        );

        // cube_r54 reflects cube_r44: x offset -6.6995 against 6.6995, cube x 2 to 7 against -7 to
        // -2, z rotation 0.6109 against -0.6109.
        pata4.m_171599_(
                "cube_r54",
                CubeListBuilder.m_171558_()
                        .m_171514_(108, 17)
                        .m_171480_()
                        .m_171488_(2.0f, -6.0f, -5.5f, 5.0f, 5.0f, 11.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(-6.6995f, -0.3853f, 0.237f, 0.0f, 0.0f, 0.6109f)
        );
        pata4.m_171599_(
                "cube_r55",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 71)
                        .m_171480_()
                        .m_171488_(-3.0f, -2.1187f, -1.3918f, 6.0f, 8.0f, 6.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171423_(-0.9995f, 8.0834f, 0.8288f, 0.3927f, 0.0f, 0.0f)
        );
        pata4.m_171599_(
                "cube_r56",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 8)
                        .m_171480_()
                        .m_171488_(-3.0f, -4.6845f, 0.4513f, 6.0f, 10.0f, 2.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(-0.9995f, 6.6834f, 4.0452f, 0.144f, 0.0f, 0.0f)
        );
        pata4.m_171599_(
                "cube_r57",
                CubeListBuilder.m_171558_()
                        .m_171514_(122, 161)
                        .m_171480_()
                        .m_171488_(-3.0f, -3.6845f, -2.4513f, 6.0f, 7.0f, 3.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(-0.9995f, 8.0834f, 0.8288f, 0.685f, 0.0f, 0.0f)
        );

        // pata5 keeps pata2's centered cube, since -2.5 to 2.5 reflects onto itself, and only
        // negates the offset to -0.9995.
        PartDefinition pata5 = pata4.m_171599_(
                "pata5",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 161)
                        .m_171480_()
                        .m_171488_(-2.5f, -0.864f, -2.0536f, 5.0f, 6.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171419_(-0.9995f, 12.8287f, 4.0907f)
        );

        pata5.m_171599_(
                "cube_r58",
                CubeListBuilder.m_171558_()
                        .m_171514_(164, 118)
                        .m_171480_()
                        .m_171488_(-2.5f, -3.5f, -2.0f, 5.0f, 5.0f, 4.0f, new CubeDeformation(-0.01f))
                        .m_171555_(false),
                PartPose.m_171423_(0.0f, 7.636f, -1.0536f, -0.3927f, 0.0f, 0.0f)
        );

        // pata6 reflects pata3. The cubes at -2.3 to -0.3 and -0.2 to 1.8 become 0.3 to 2.3 and
        // -1.8 to 0.2, and each keeps its UV offset.
        PartDefinition pata6 = pata5.m_171599_(
                "pata6",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 104)
                        .m_171480_()
                        .m_171488_(0.3f, -0.6857f, -5.3286f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false)
                        .m_171514_(168, 110)
                        .m_171480_()
                        .m_171488_(-1.8f, -0.6857f, -5.3286f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false)
                        .m_171514_(40, 167)
                        .m_171480_()
                        .m_171488_(-2.5f, -0.8857f, -2.5286f, 5.0f, 3.0f, 4.0f, new CubeDeformation(0.0f))
                        .m_171555_(false),
                PartPose.m_171419_(0.0f, 8.0217f, -1.1251f)
        );

        pata6.m_171599_(
                "cube_r59",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 141)
                        .m_171480_()
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(-2.9f, 1.0643f, -4.5286f, 0.0f, 0.1745f, 0.0f)
        );
        pata6.m_171599_(
                "cube_r60",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 152)
                        .m_171480_()
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(3.6f, 1.0643f, -4.3286f, 0.3927f, -0.3927f, 0.0f)
        );
        pata6.m_171599_(
                "cube_r61",
                CubeListBuilder.m_171558_()
                        .m_171514_(168, 104)
                        .m_171480_()
                        .m_171488_(-1.0f, -1.75f, -0.4f, 2.0f, 3.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(3.6f, 1.0643f, -4.3286f, 0.0f, -0.3927f, 0.0f)
        );
        // cube_r62 mirrors cube_r52. The x ranges -2.5 to -1.5 and -0.4 to 0.6 at offset 0.7
        // become 1.5 to 2.5 and -0.6 to 0.4 at -0.7.
        pata6.m_171599_(
                "cube_r62",
                CubeListBuilder.m_171558_()
                        .m_171514_(86, 152)
                        .m_171480_()
                        .m_171488_(1.5f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false)
                        .m_171514_(138, 53)
                        .m_171480_()
                        .m_171488_(-0.6f, -1.0f, -1.5f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(-0.7f, 1.3143f, -6.0286f, 0.3927f, 0.0f, 0.0f)
        );
        pata6.m_171599_(
                "cube_r63",
                CubeListBuilder.m_171558_()
                        .m_171514_(104, 136)
                        .m_171480_()
                        .m_171488_(-0.5f, -1.19f, -2.6119f, 1.0f, 2.0f, 3.0f, new CubeDeformation(-0.2f))
                        .m_171555_(false),
                PartPose.m_171423_(-2.9f, 1.0643f, -4.5286f, 0.3927f, 0.1745f, 0.0f)
        );

        // cola is an empty pivot at z 23.7852 in cuerpo2. Its eight rotated children form the
        // first rear segment and follow cuerpo2's yaw.
        PartDefinition cola = cuerpo2.m_171599_(
                "cola",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, -1.2908f, 23.7852f)
        );

        // cube_r64 and cube_r67 are a mirrored pair at x -3.4 and 3.4, with z rotations -1.5708
        // and 1.5708; cube_r65 and cube_r66 pair the same way.
        cola.m_171599_(
                "cube_r64",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 110)
                        .m_171488_(-2.5f, -1.2025f, -7.659f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-3.4f, -0.4367f, 9.9146f, 0.2618f, 0.0f, -1.5708f)
        );
        cola.m_171599_(
                "cube_r65",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 163)
                        .m_171488_(-1.5f, -2.8874f, -10.3033f, 3.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-3.4f, -0.0367f, 9.9146f, 0.3927f, 0.0f, -1.5708f)
        );
        cola.m_171599_(
                "cube_r66",
                CubeListBuilder.m_171558_()
                        .m_171514_(158, 161)
                        .m_171488_(-1.5f, -2.8874f, -10.3033f, 3.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(3.4f, -0.0367f, 9.9146f, 0.3927f, 0.0f, 1.5708f)
        );
        cola.m_171599_(
                "cube_r67",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 69)
                        .m_171488_(-1.5f, -1.2025f, -7.659f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(3.4f, -0.4367f, 9.9146f, 0.2618f, 0.0f, 1.5708f)
        );
        // cube_r68 to cube_r71 are offset 0.5 in x with cubes from -3 to 2, so each spans -2.5 to
        // 2.5 about the center. They differ in y, z and x tilt.
        cola.m_171599_(
                "cube_r68",
                CubeListBuilder.m_171558_()
                        .m_171514_(144, 36)
                        .m_171488_(-3.0f, -0.5f, -3.5f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.5f, 1.9612f, 2.7155f, -0.3927f, 0.0f, 0.0f)
        );
        cola.m_171599_(
                "cube_r69",
                CubeListBuilder.m_171558_()
                        .m_171514_(144, 28)
                        .m_171488_(-3.0f, -0.5f, -3.5f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.5f, 1.9612f, 5.7155f, -0.2618f, 0.0f, 0.0f)
        );
        cola.m_171599_(
                "cube_r70",
                CubeListBuilder.m_171558_()
                        .m_171514_(72, 136)
                        .m_171488_(-3.0f, -0.5f, -3.5f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.5f, -2.0388f, 5.7155f, 0.2618f, 0.0f, 0.0f)
        );
        cola.m_171599_(
                "cube_r71",
                CubeListBuilder.m_171558_()
                        .m_171514_(48, 135)
                        .m_171488_(-3.0f, -0.5f, -3.5f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.5f, -2.0388f, 2.7155f, 0.3927f, 0.0f, 0.0f)
        );

        // cola2 sits 7.743 along z from cola, so the second segment follows cola and carries
        // cola3.
        PartDefinition cola2 = cola.m_171599_(
                "cola2",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0f, 0.0041f, 7.743f)
        );

        // cube_r72 and cube_r77 mirror each other: cube x -2.3886 to 1.6114 at offset -2.4 against
        // -1.6114 to 2.3886 at 2.4, with y and z rotations negated.
        cola2.m_171599_(
                "cube_r72",
                CubeListBuilder.m_171558_()
                        .m_171514_(134, 153)
                        .m_171488_(-2.3886f, 1.1634f, 0.3604f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.4f, -0.4407f, 2.1716f, 0.4386f, -0.0196f, -1.569f)
        );
        cola2.m_171599_(
                "cube_r73",
                CubeListBuilder.m_171558_()
                        .m_171514_(112, 153)
                        .m_171488_(-2.5f, -0.0303f, -1.3262f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.8f, -0.4407f, 2.1716f, 0.3927f, 0.0f, -1.5708f)
        );
        cola2.m_171599_(
                "cube_r74",
                CubeListBuilder.m_171558_()
                        .m_171514_(152, 96)
                        .m_171488_(-2.5f, -0.8986f, -4.1777f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-3.0f, -0.4407f, 2.1716f, 0.5236f, 0.0f, -1.5708f)
        );
        cola2.m_171599_(
                "cube_r75",
                CubeListBuilder.m_171558_()
                        .m_171514_(64, 152)
                        .m_171488_(-1.5f, -0.0303f, -1.3262f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.8f, -0.4407f, 2.1716f, 0.3927f, 0.0f, 1.5708f)
        );
        cola2.m_171599_(
                "cube_r76",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 151)
                        .m_171488_(-1.5f, -0.8986f, -4.1777f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(3.0f, -0.4407f, 2.1716f, 0.5236f, 0.0f, 1.5708f)
        );
        cola2.m_171599_(
                "cube_r77",
                CubeListBuilder.m_171558_()
                        .m_171514_(148, 44)
                        .m_171488_(-1.6114f, 1.1634f, 0.3604f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.4f, -0.4407f, 2.1716f, 0.4386f, 0.0196f, 1.569f)
        );
        // cube_r78 to cube_r83 lie on the center line and turn mainly about x. cube_r80 and
        // cube_r81 also carry small y and z terms of 0.0196 and ±0.0018.
        cola2.m_171599_(
                "cube_r78",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 143)
                        .m_171488_(-2.5f, -0.8882f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 2.5572f, 2.8725f, -0.3927f, 0.0f, 0.0f)
        );
        cola2.m_171599_(
                "cube_r79",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 142)
                        .m_171488_(-2.5f, 0.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 2.5572f, 2.8725f, -0.5236f, 0.0f, 0.0f)
        );
        cola2.m_171599_(
                "cube_r80",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 137)
                        .m_171488_(-2.5f, 0.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, 2.5572f, 7.8725f, -0.4386f, 0.0196f, 0.0018f)
        );
        cola2.m_171599_(
                "cube_r81",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 129)
                        .m_171488_(-2.5f, -1.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -2.6429f, 7.8725f, 0.4386f, 0.0196f, -0.0018f)
        );
        cola2.m_171599_(
                "cube_r82",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 20)
                        .m_171488_(-2.5f, -1.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -2.6429f, 2.8725f, 0.5236f, 0.0f, 0.0f)
        );
        cola2.m_171599_(
                "cube_r83",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 12)
                        .m_171488_(-2.5f, -0.1118f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.0f, -2.6429f, 2.8725f, 0.3927f, 0.0f, 0.0f)
        );

        // cola3 is offset 0.0045 in x, and its center-line children use -0.0045, so their net x is
        // 0. The side pieces at 2.3955 and -2.4045 land at 2.4 and -2.4.
        PartDefinition cola3 = cola2.m_171599_(
                "cola3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0045f, -0.0031f, 7.0417f)
        );

        cola3.m_171599_(
                "cube_r84",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 61)
                        .m_171488_(-2.5f, -0.1118f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, -2.6398f, 5.8308f, 0.3077f, 0.0196f, -0.0018f)
        );
        cola3.m_171599_(
                "cube_r85",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 53)
                        .m_171488_(-2.5f, -1.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, -2.6398f, 5.8308f, 0.4386f, 0.0196f, -0.0018f)
        );
        cola3.m_171599_(
                "cube_r86",
                CubeListBuilder.m_171558_()
                        .m_171514_(146, 0)
                        .m_171488_(-2.5f, 0.074f, -4.8858f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, 2.5602f, 5.8308f, -0.4386f, 0.0196f, 0.0018f)
        );
        cola3.m_171599_(
                "cube_r87",
                CubeListBuilder.m_171558_()
                        .m_171514_(144, 145)
                        .m_171488_(-2.5f, -0.8882f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, 2.5602f, 5.8308f, -0.3077f, 0.0196f, 0.0018f)
        );
        cola3.m_171599_(
                "cube_r88",
                CubeListBuilder.m_171558_()
                        .m_171514_(42, 159)
                        .m_171488_(-1.6114f, 1.1634f, 0.3604f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.3955f, -0.4377f, 0.1299f, 0.4386f, 0.0196f, 1.569f)
        );
        cola3.m_171599_(
                "cube_r89",
                CubeListBuilder.m_171558_()
                        .m_171514_(120, 145)
                        .m_171488_(-2.6114f, 1.4217f, 3.4423f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.3955f, 0.0623f, 0.1299f, 0.3077f, 0.0196f, 1.569f)
        );
        cola3.m_171599_(
                "cube_r90",
                CubeListBuilder.m_171558_()
                        .m_171514_(156, 153)
                        .m_171488_(-2.3886f, 1.1634f, 0.3604f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.4045f, -0.4377f, 0.1299f, 0.4386f, -0.0196f, -1.569f)
        );
        cola3.m_171599_(
                "cube_r91",
                CubeListBuilder.m_171558_()
                        .m_171514_(70, 144)
                        .m_171488_(-2.3886f, 1.4217f, 3.4423f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.4045f, 0.0623f, 0.1299f, 0.3077f, -0.0196f, -1.569f)
        );
        cola3.m_171599_(
                "cube_r92",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 155)
                        .m_171488_(-2.3886f, 1.4217f, 3.4423f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-2.4045f, -0.4377f, -4.8701f, 0.3077f, -0.0196f, -1.569f)
        );
        cola3.m_171599_(
                "cube_r93",
                CubeListBuilder.m_171558_()
                        .m_171514_(150, 77)
                        .m_171488_(-1.6114f, 1.4217f, 3.4423f, 4.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(2.3955f, -0.4377f, -4.8701f, 0.3077f, 0.0196f, 1.569f)
        );
        cola3.m_171599_(
                "cube_r94",
                CubeListBuilder.m_171558_()
                        .m_171514_(96, 141)
                        .m_171488_(-2.5f, -0.8882f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, 2.5602f, 0.8308f, -0.3077f, 0.0196f, 0.0018f)
        );
        cola3.m_171599_(
                "cube_r95",
                CubeListBuilder.m_171558_()
                        .m_171514_(140, 121)
                        .m_171488_(-2.5f, -0.1118f, -2.0511f, 5.0f, 1.0f, 7.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(-0.0045f, -2.6398f, 0.8308f, 0.3077f, 0.0196f, -0.0018f)
        );
        // The last piece: its offset of 0.4955 plus cola3's 0.0045 gives 0.5, so the 5-wide cube
        // from x -3 to 2 ends up spanning -2.5 to 2.5.
        cola3.m_171599_(
                "cube_r96",
                CubeListBuilder.m_171558_()
                        .m_171514_(22, 150)
                        .m_171488_(-3.0f, -2.5f, -3.0f, 5.0f, 5.0f, 5.0f, new CubeDeformation(0.0f)),
                PartPose.m_171423_(0.4955f, 0.1602f, 9.4308f, -0.7854f, 0.0f, 0.0f)
        );

        // Packs the tree with a 184 by 184 size. The UV offsets above reach 168 in u and 169 in v,
        // and each cube's texture area starts at its offset, so a smaller size would cut into
        // those areas.
        return LayerDefinition.m_171565_(meshdefinition, 184, 184);
    }

    /**
     * Draws cuerpo with the given pose stack, vertex consumer, light, overlay and color. Every
     * other part is its descendant and is drawn through it, so this one call covers the whole
     * model.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Writes only the yaw of head, cuello and cuerpo2, leaving all other parts and angles as they
     * are. The result depends on limbSwingAmount, the riding checks on entity and the yaw each of
     * the three parts holds on entry.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // Below 0.08 the entity counts as standing. The riding branch is then skipped even with a
        // rider aboard, so head, neck and rear body move toward straight.
        boolean isMoving = limbSwingAmount > 0.08f;

        // The targets default to 0, which is what the easing pulls toward whenever the riding
        // branch is skipped.
        float targetHead = 0.0f;
        float targetNeck = 0.0f;
        float targetBody = 0.0f;

        // ===== PASAJERO: giro explícito del lobo =====
        if (entity.m_20160_() && isMoving && entity.m_146895_() instanceof LivingEntity rider) {

            // The difference between the m_146908_ readings of rider and entity, in degrees, as
            // the conversion to radians below shows. It passes through m_14177_ and is then
            // bounded to -70 to 70.
            float yaw = rider.m_146908_() - entity.m_146908_();
            yaw = Mth.m_14177_(yaw);
            yaw = Mth.m_14036_(yaw, -70.0f, 70.0f);

            // At the 70-degree bound the widest input is about 1.2217 rad before any scaling.
            float yawRad = yaw * ((float) Math.PI / 180f);

            // Correr reduce el giro de cabeza (más intencional)
            float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0.0f, 0.35f);
            // moveFactor is 1 minus limbSwingAmount * 0.4 bounded to 0..0.35. It runs from about
            // 0.968 just above the 0.08 threshold down to 0.65 once limbSwingAmount reaches 0.875,
            // and the turn is then scaled by moveFactor * 2.6. Example: a yaw of 30 degrees
            // (0.5236 rad) with limbSwingAmount 0.5 gives moveFactor 0.8 and yawRad 0.5236 * 2.08
            // ≈ 1.0891.
            yawRad *= moveFactor * 2.6f;

            // Enfatizar movimiento
            targetHead = yawRad * 1.15f;
            // With yawRad 1.0891 from that example, the head target is 1.2525 and the neck target
            // 1.1980. At the 70-degree bound just above the moving threshold, the head target
            // reaches about 1.2217 * 0.968 * 2.6 * 1.15 ≈ 3.536.
            targetNeck = yawRad * 1.1f;
            // cuerpo2 gets the neck's magnitude with the opposite sign, -1.1980 in the example, so
            // the rear section turns against the front. Since cuerpo2 is a child of cuerpo and not
            // of cuello, the two turns do not cancel.
            targetBody = -yawRad * 1.1f;
        }


        // ===== SUAVIZADO =====
        final float SMOOTH = 0.25f;

        // Each call moves a part a quarter of the way from this frame's clip yaw toward its
        // target. The renderer resets the parts before each frame, so no easing state lives on
        // them between calls. With a clip yaw of 1.0 rad and a target of 0, the result is 0.75
        // every frame. When the riding branch is skipped all targets are 0, so each part gets 75%
        // of its clip yaw.
        this.head.f_104204_   = Mth.m_14179_(SMOOTH, this.head.f_104204_, targetHead);
        // The head's eased yaw stacks on the neck's because head is a child of cuello. Starting
        // from zero clip yaws with the example targets, head gets 0.3131 and neck 0.2995, about
        // 0.6126 rad of turn relative to the torso.
        this.cuello.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello.f_104204_, targetNeck);
        // cuerpo2 eases the same way, reaching -0.2995 in that example, and turns both hind chains
        // and the cola chain with it.
        this.cuerpo2.f_104204_ = Mth.m_14179_(SMOOTH, this.cuerpo2.f_104204_, targetBody);
    }
}
