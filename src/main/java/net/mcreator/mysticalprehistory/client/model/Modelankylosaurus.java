/*
 * Builds and animates an entity model. createBodyLayer lays out a tree of named parts, each
 * holding groups of textured boxes, and returns it as a LayerDefinition. The constructor expects a
 * root ModelPart that carries those same names, and stores fifteen of them in fields. m_7695_
 * hands drawing only to the root field, so every other part is reached through the tree. m_6973_
 * is the only code here that changes parts after construction: it writes the f_104204_ value of
 * head, cola, cola2 and cola3, adding a rider-driven offset in one case and scaling the value by
 * 0.92 in the other.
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
 * T is bounded only by Entity, so m_6973_ cannot assume its entity is living. The one place that
 * needs a LivingEntity uses an instanceof test on the rider instead.
 */
public class Modelankylosaurus<T extends Entity> extends EntityModel<T> {

    /**
     * Names this model's layer by the namespace "mystical_prehistory", the path
     * "modelankylosaurus" and the layer name "main". The field is static, so every instance and
     * every caller shares this one key.
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(
                    ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelankylosaurus"),
                    "main"
            );

    /**
     * Top of the part tree. Each other field is found by walking down from it, which is why
     * m_7695_ passes its call to this part alone.
     */
    public final ModelPart ankylosaurus;
    /**
     * Parent of boca. Any yaw that m_6973_ writes to head therefore also carries boca, since a
     * child's transform sits inside its parent's.
     */
    public final ModelPart head;
    /**
     * Sits under head and is never written by the animation code in this file.
     */
    public final ModelPart boca;
    /**
     * mano and mano3 are placed at x = 9.2679 and x = -9.2679 under the root. Each holds one lower
     * joint, mano2 and mano4 respectively.
     */
    public final ModelPart mano;
    public final ModelPart mano2;
    public final ModelPart mano3;
    public final ModelPart mano4;
    /**
     * pie and pie3 are placed at x = 8.7397 and x = -8.7397 under the root, holding pie2 and pie4.
     */
    public final ModelPart pie;
    public final ModelPart pie2;
    public final ModelPart pie3;
    public final ModelPart pie4;
    /**
     * cola, cola2 and cola3 form a chain three levels deep. m_6973_ writes yaw to all three, so a
     * turn on cola also moves cola2 and cola3 before their own yaw is added.
     */
    public final ModelPart cola;
    public final ModelPart cola2;
    public final ModelPart cola3;
    /**
     * A direct child of the root. No animation in this file touches it.
     */
    public final ModelPart montura;

    /**
     * Each lookup reads from a field assigned on an earlier line: boca needs head, and cola3 needs
     * cola2, which needs cola. The statements must keep this parent-before-child order. Every
     * string must also match the name used in createBodyLayer, so a part renamed there has to be
     * renamed here too.
     */
    public Modelankylosaurus(ModelPart root) {
        this.ankylosaurus = root.m_171324_("ankylosaurus");
        this.head = this.ankylosaurus.m_171324_("head");
        this.boca = this.head.m_171324_("boca");
        this.mano = this.ankylosaurus.m_171324_("mano");
        // mano2 is looked up under mano, not under the root, because createBodyLayer creates it as
        // mano's child. The same holds for mano4, pie2 and pie4.
        this.mano2 = this.mano.m_171324_("mano2");
        this.mano3 = this.ankylosaurus.m_171324_("mano3");
        this.mano4 = this.mano3.m_171324_("mano4");
        this.pie = this.ankylosaurus.m_171324_("pie");
        this.pie2 = this.pie.m_171324_("pie2");
        this.pie3 = this.ankylosaurus.m_171324_("pie3");
        this.pie4 = this.pie3.m_171324_("pie4");
        this.cola = this.ankylosaurus.m_171324_("cola");
        this.cola2 = this.cola.m_171324_("cola2");
        // cola3 is two levels below cola. It is only reachable after cola2 has been read on the
        // line above.
        this.cola3 = this.cola2.m_171324_("cola3");
        this.montura = this.ankylosaurus.m_171324_("montura");
    }

    /**
     * Builds the whole part tree in code. Twenty-eight box groups (cube_r1 to cube_r28) hang
     * directly under the root. The named joints head, mano, mano3, pie, pie3, cola and montura
     * follow, each with its own groups, and head, mano, mano3, pie, pie3, cola and cola2 also have
     * named children of their own. Nothing is animated here; this only fixes the rest geometry.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh's top entry. Only ankylosaurus is added to it directly, and
        // everything else goes under ankylosaurus.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The root joint gets an empty box list and a three-number pose (0, 24, 0). All of its
        // visible geometry comes from the child groups added below.
        PartDefinition ankylosaurus = partdefinition.m_171599_("ankylosaurus", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // (-0.0176, 0.0081, -7.0054) is the pivot shared by the root-level groups cube_r1 to
        // cube_r6 and cube_r28; cube_r7 and cube_r8 use the same point with x negated. Within a
        // shared pivot, groups differ only by their last three numbers. Here that is -2.8798,
        // while cube_r2 uses 2.8798 with -3.1416.
        PartDefinition cube_r1 = ankylosaurus.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(196, 113).m_171488_(-4.9824F, -6.5435F, 16.366F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, -2.8798F, 0.0F, 3.1416F));

        // Six boxes stacked along z from about 7.04 down to -16.85. Each box is preceded by its
        // own integer pair for m_171514_, so reordering lines must keep every pair with its box.
        PartDefinition cube_r2 = ankylosaurus.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(182, 168).m_171488_(-5.9824F, -13.7105F, 7.0408F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 58).m_171488_(-6.9824F, -12.4335F, 2.3406F, 14.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 168).m_171488_(-7.9824F, -11.1564F, -2.3596F, 16.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 18).m_171488_(-5.9824F, -8.5853F, -11.8895F, 12.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(170, 48).m_171488_(-6.9824F, -9.8794F, -7.0598F, 14.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 189).m_171488_(-4.9824F, -7.2741F, -16.8485F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, 2.8798F, 0.0F, -3.1416F));

        PartDefinition cube_r3 = ankylosaurus.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(200, 133).m_171488_(-3.9824F, -3.7808F, -21.2633F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, 2.7053F, 0.0F, -3.1416F));

        // The longest list in the root, with fourteen boxes. The last box (18 x 8 x 40) is the
        // largest in the model. The long thin 2- to 5-unit boxes before it run up to 48 units wide
        // along x.
        PartDefinition cube_r4 = ankylosaurus.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(102, 78).m_171488_(-20.9824F, -19.0081F, 18.0054F, 42.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 58).m_171488_(-22.9824F, -20.0081F, 11.0054F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 78).m_171488_(-23.9824F, -21.0081F, 2.0054F, 48.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 62).m_171488_(-22.9824F, -20.0081F, -5.9946F, 46.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 66).m_171488_(-21.9824F, -19.5081F, -13.4946F, 44.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 0).m_171488_(-19.9824F, -19.5081F, -19.9946F, 40.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 127).m_171488_(-16.9824F, -19.5081F, 17.5054F, 34.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 70).m_171488_(-18.9824F, -21.0081F, 10.0054F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 48).m_171488_(-19.9824F, -22.0081F, 1.0054F, 40.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 99).m_171488_(-18.9824F, -21.0081F, -6.9946F, 38.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 40).m_171488_(-17.9824F, -20.0081F, -13.9946F, 36.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 107).m_171488_(-15.9824F, -20.0081F, -20.4946F, 32.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 144).m_171488_(-4.9824F, -19.0081F, 20.0054F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.9824F, -18.0081F, -19.9946F, 18.0F, 8.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, -3.1416F, 0.0F, 3.1416F));

        // Twelve boxes share one pivot and rotation. Adding a box to this list tilts it with the
        // rest, while giving it its own rotation would need a new group.
        PartDefinition cube_r5 = ankylosaurus.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(136, 113).m_171488_(-12.9824F, -13.3262F, 22.6415F, 26.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 4).m_171488_(-14.9824F, -17.9288F, 15.557F, 30.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 84).m_171488_(-15.9824F, -21.1436F, 7.3954F, 32.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 127).m_171488_(-14.9824F, -23.4344F, -0.1489F, 30.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(134, 133).m_171488_(-13.9824F, -25.3426F, -6.7694F, 28.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(152, 82).m_171488_(-11.9824F, -25.8681F, -12.4659F, 24.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 84).m_171488_(-13.9824F, -25.1436F, 6.3954F, 28.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 106).m_171488_(-12.9824F, -21.9288F, 14.557F, 26.0F, 13.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 107).m_171488_(-12.9824F, -27.4344F, -1.1489F, 26.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 140).m_171488_(-10.9824F, -17.3262F, 21.6415F, 22.0F, 11.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 127).m_171488_(-11.9824F, -29.3426F, -7.7694F, 24.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 145).m_171488_(-9.9824F, -29.8681F, -13.4659F, 20.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, -2.7489F, 0.0F, 3.1416F));

        // The last two boxes here are mirrored in cube_r7. The box spanning x -9.9824 to -6.9824
        // reappears there at 6.9824 to 9.9824, and -4.9824 to -1.9824 becomes 1.9824 to 4.9824.
        // The pivot x flips from -0.0176 to 0.0176 and the last angle from 3.1416 to -3.1416.
        PartDefinition cube_r6 = ankylosaurus.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(140, 177).m_171488_(-6.9824F, -19.3985F, 24.0714F, 14.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(12, 209).m_171488_(-4.9824F, -28.2978F, 14.2009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                .m_171514_(126, 208).m_171488_(-9.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, -2.9671F, 0.0F, 3.1416F));

        // The positive-x copy of cube_r6's small boxes. Each box is wrapped in m_171480_ before it
        // and m_171555_(false) after it, the same pattern used by every right-hand mirrored group
        // in this file.
        PartDefinition cube_r7 = ankylosaurus.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(126, 208).m_171480_().m_171488_(6.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(12, 209).m_171480_().m_171488_(1.9824F, -28.2978F, 14.2009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0176F, 0.0081F, -7.0054F, -2.9671F, 0.0F, -3.1416F));

        // Both boxes use CubeDeformation(-0.45F), which shrinks each 3-unit box by 0.45 on every
        // side. That makes them visibly smaller than the 0.0-deformed boxes in cube_r7, even
        // though the sizes are equal.
        PartDefinition cube_r8 = ankylosaurus.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171480_().m_171488_(6.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false)
                .m_171514_(0, 209).m_171480_().m_171488_(1.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0176F, 0.0081F, -7.0054F, -2.1817F, 0.0F, -3.1416F));

        // cube_r9 to cube_r15 reuse single boxes from cube_r7 and cube_r8 at new pivots. The z of
        // 9.9946 is 17 units past -7.0054, and 24.9946 is 32 past it, so the same box repeats
        // further along z.
        PartDefinition cube_r9 = ankylosaurus.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(126, 208).m_171480_().m_171488_(6.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0176F, -0.9919F, 9.9946F, -2.9671F, 0.0F, -3.1416F));

        PartDefinition cube_r10 = ankylosaurus.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171480_().m_171488_(6.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0176F, -0.9919F, 9.9946F, -2.1817F, 0.0F, -3.1416F));

        // Same box as cube_r8's second entry with pivot y 1.0081, one unit below the 0.0081 of the
        // shared pivot. cube_r9 and cube_r10 sit one unit above it at -0.9919.
        PartDefinition cube_r11 = ankylosaurus.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(1.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0176F, 1.0081F, 9.9946F, -2.1817F, 0.0F, -3.1416F));

        PartDefinition cube_r12 = ankylosaurus.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171480_().m_171488_(1.9824F, -28.2978F, 14.2009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0176F, 1.0081F, 9.9946F, -2.9671F, 0.0F, -3.1416F));

        PartDefinition cube_r13 = ankylosaurus.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(126, 208).m_171480_().m_171488_(6.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0176F, 0.0081F, 24.9946F, -2.9671F, 0.0F, -3.1416F));

        PartDefinition cube_r14 = ankylosaurus.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171480_().m_171488_(6.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0176F, 0.0081F, 24.9946F, -2.1817F, 0.0F, -3.1416F));

        // The pivot y of 4.0081 drops this copy four units from the shared pivot. cube_r19,
        // cube_r26 and cube_r27 use the same y.
        PartDefinition cube_r15 = ankylosaurus.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171480_().m_171488_(1.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)).m_171555_(false), PartPose.m_171423_(0.0176F, 4.0081F, 24.9946F, -2.1817F, 0.0F, -3.1416F));

        // cube_r16 and cube_r18 mirror each other. Their pivots sit at x -5.5784 and 5.5784, the
        // box ranges are 8.3272..9.3272 and -9.3272..-8.3272, and the second and third angles flip
        // sign. All three groups cube_r16 to cube_r18 use y = -28.0, the same height as montura's
        // pose.
        PartDefinition cube_r16 = ankylosaurus.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(94, 208).m_171488_(8.3272F, -1.2399F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5784F, -28.0F, -5.4109F, -3.0564F, 0.0189F, 2.9242F));

        // Two bars 20 and 30 units long in one group. They share the pivot of cube_r18 but use
        // their own rotation.
        PartDefinition cube_r17 = ankylosaurus.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(102, 82).m_171488_(-4.3863F, 21.0F, -0.5F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(116, 46).m_171488_(-9.3863F, 0.0F, -0.5F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5784F, -28.0F, -5.4109F, -3.0543F, 0.0F, 3.1416F));

        PartDefinition cube_r18 = ankylosaurus.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(24, 202).m_171488_(-9.3272F, -1.2399F, -0.5F, 1.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5784F, -28.0F, -5.4109F, -3.0564F, -0.0189F, -2.9242F));

        // Completes the positive-x copies at the 32-unit z offset, pairing with cube_r15 at the
        // same pivot.
        PartDefinition cube_r19 = ankylosaurus.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171480_().m_171488_(1.9824F, -28.2978F, 14.201F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0176F, 4.0081F, 24.9946F, -2.9671F, 0.0F, -3.1416F));

        // cube_r20 to cube_r27 are the plain negative-x counterparts of cube_r9 to cube_r15 and
        // cube_r19. They use the same z offsets with pivot x -0.0176 and no m_171480_ wrapping.
        // For example, cube_r20 matches cube_r9 but at box x -9.9824.
        PartDefinition cube_r20 = ankylosaurus.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(126, 208).m_171488_(-9.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, -0.9919F, 9.9946F, -2.9671F, 0.0F, 3.1416F));

        PartDefinition cube_r21 = ankylosaurus.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171488_(-9.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.0176F, -0.9919F, 9.9946F, -2.1817F, 0.0F, 3.1416F));

        PartDefinition cube_r22 = ankylosaurus.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171488_(-4.9824F, -28.2978F, 14.2009F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 1.0081F, 9.9946F, -2.9671F, 0.0F, 3.1416F));

        PartDefinition cube_r23 = ankylosaurus.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-4.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.0176F, 1.0081F, 9.9946F, -2.1817F, 0.0F, 3.1416F));

        PartDefinition cube_r24 = ankylosaurus.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(208, 127).m_171488_(-9.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.0176F, 0.0081F, 24.9946F, -2.1817F, 0.0F, 3.1416F));

        PartDefinition cube_r25 = ankylosaurus.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(126, 208).m_171488_(-9.9824F, -25.2863F, 19.7625F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 0.0081F, 24.9946F, -2.9671F, 0.0F, 3.1416F));

        PartDefinition cube_r26 = ankylosaurus.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 209).m_171488_(-4.9824F, -28.2978F, 14.201F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0176F, 4.0081F, 24.9946F, -2.9671F, 0.0F, 3.1416F));

        PartDefinition cube_r27 = ankylosaurus.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 209).m_171488_(-4.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)), PartPose.m_171423_(-0.0176F, 4.0081F, 24.9946F, -2.1817F, 0.0F, 3.1416F));

        // Holds both negative-x boxes that cube_r8 mirrors, together at the shared root pivot.
        // Each keeps its own m_171514_ pair placed just before it.
        PartDefinition cube_r28 = ankylosaurus.m_171599_("cube_r28",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 209)
                        .m_171488_(-4.9824F, -10.1902F, 29.3947F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F))
                        .m_171514_(208, 127)
                        .m_171488_(-9.9824F, -4.1281F, 31.1978F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-0.45F)),
                PartPose.m_171423_(-0.0176F, 0.0081F, -7.0054F, -2.1817F, 0.0F, 3.1416F)
        );

        // Head's pose (0.7774, -14.7025, -32.0299) plus the first three numbers of most head
        // groups (-0.7951, 14.7106, 25.0245) sums to (-0.0177, 0.0081, -7.0054), matching the root
        // groups' pivot. Those boxes thus keep body coordinates while head supplies a separate
        // turning point. Moving head requires offsetting such groups by the opposite amount.
        PartDefinition head = ankylosaurus.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7774F, -14.7025F, -32.0299F));

        // Seven boxes at z 24 to 40 under the compensating pivot. They are placed in the same
        // frame as the root groups, not relative to head.
        PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(28, 173).m_171488_(-2.4824F, -14.0081F, 38.6055F, 5.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 202).m_171488_(-3.9824F, -16.0081F, 33.0054F, 8.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(58, 196).m_171488_(-4.4824F, -13.0081F, 29.0054F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 177).m_171488_(-3.9824F, -20.0081F, 25.0054F, 8.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 140).m_171488_(-3.9824F, -15.0081F, 37.0054F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 157).m_171488_(-4.9824F, -18.0081F, 27.3055F, 10.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(140, 188).m_171488_(-4.4824F, -17.5081F, 24.0054F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, -3.1416F, 0.0F, 3.1416F));

        // cube_r30, cube_r32 and cube_r39 share the pivot (-0.8127, -4.1657, -6.0905). cube_r32
        // and cube_r39 are a left-right pair whose second and third angles and box x flip sign.
        PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 209).m_171488_(-2.5F, -0.7869F, 6.5627F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8127F, -4.1657F, -6.0905F, -3.0543F, 0.0F, 3.1416F));

        PartDefinition cube_r31 = head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(204, 196).m_171488_(-19.8861F, -24.5886F, 23.8388F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, 2.8145F, -0.2213F, 2.3492F));

        PartDefinition cube_r32 = head.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(200, 90).m_171488_(3.0927F, -1.3852F, -3.2067F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8127F, -4.1657F, -6.0905F, 3.1069F, 0.4346F, -3.101F));

        PartDefinition cube_r33 = head.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(208, 175).m_171488_(5.2462F, -20.5766F, 25.1661F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, -3.1415F, 0.0433F, -3.1359F));

        // cube_r34 and cube_r35 are a mirrored pair at pivot x -5.1053 and 3.5505. Their midpoint
        // is -0.7774, the negation of head's x offset, so the pair is symmetric about the root's
        // center line rather than about head's origin.
        PartDefinition cube_r34 = head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(180, 34).m_171488_(-0.8F, -1.5F, -0.85F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F))
                .m_171514_(144, 82).m_171488_(-3.8F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                .m_171514_(164, 70).m_171488_(-2.2F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-5.1053F, -6.9877F, -1.2589F, -0.2393F, 0.4703F, 1.0769F));

        // The first box shrinks by 0.5 here against 0.3 in cube_r34, so the two sides of this pair
        // are not identical in size.
        PartDefinition cube_r35 = head.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(180, 34).m_171480_().m_171488_(-3.2F, -1.5F, -0.85F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.5F)).m_171555_(false)
                .m_171514_(164, 70).m_171480_().m_171488_(0.0F, -1.0F, -0.25F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false)
                .m_171514_(144, 82).m_171480_().m_171488_(1.6F, -0.5F, 0.25F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(3.5505F, -6.9877F, -1.2589F, -0.2393F, -0.4703F, -1.0769F));

        PartDefinition cube_r36 = head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(144, 82).m_171480_().m_171488_(-7.0745F, -11.6162F, 27.607F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F)).m_171555_(false)
                .m_171514_(164, 70).m_171480_().m_171488_(-9.0745F, -12.1162F, 27.107F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(180, 34).m_171480_().m_171488_(-12.6745F, -12.6162F, 26.507F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(-0.7598F, 14.7106F, 25.0245F, -2.9844F, -0.3614F, 2.7201F));

        PartDefinition cube_r37 = head.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(144, 82).m_171488_(5.0745F, -11.6162F, 27.607F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.3F))
                .m_171514_(164, 70).m_171488_(7.0745F, -12.1162F, 27.107F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(180, 34).m_171488_(8.6745F, -12.6162F, 26.507F, 4.0F, 3.0F, 3.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, -2.9844F, 0.3614F, -2.7201F));

        PartDefinition cube_r38 = head.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(112, 208).m_171488_(-7.211F, -20.5768F, 25.1676F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, -3.1415F, -0.0433F, 3.1359F));

        PartDefinition cube_r39 = head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(160, 199).m_171488_(-5.0926F, -1.3852F, -3.2067F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.8127F, -4.1657F, -6.0905F, 3.1069F, -0.4346F, 3.101F));

        // cube_r40 and cube_r41 follow the same layout: pivot x 1.7844 and -3.3392 also average to
        // -0.7774, with the last two angles negated between them.
        PartDefinition cube_r40 = head.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(208, 73).m_171480_().m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)).m_171555_(false), PartPose.m_171423_(1.7844F, 0.6287F, -15.1665F, 2.2549F, 1.0569F, -2.8124F));

        PartDefinition cube_r41 = head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(208, 73).m_171488_(-2.0F, -0.5F, -1.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.3392F, 0.6287F, -15.1665F, 2.2549F, -1.0569F, 2.8124F));

        // CubeDeformation(0.001F) grows this box by a thousandth on each side.
        PartDefinition cube_r42 = head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(208, 182).m_171488_(-1.9824F, -45.0428F, -0.6847F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, 1.9199F, 0.0F, 3.1416F));

        PartDefinition cube_r43 = head.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(208, 53).m_171488_(-1.9824F, -39.3377F, 19.9294F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, 2.4435F, 0.0F, -3.1416F));

        PartDefinition cube_r44 = head.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(208, 82).m_171488_(-1.9824F, -29.5115F, 30.0621F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(98, 208).m_171488_(-0.9824F, -32.5142F, 22.5371F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 199).m_171488_(-1.9824F, -31.5115F, 23.8371F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, 2.7489F, 0.0F, -3.1416F));

        PartDefinition cube_r45 = head.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(76, 203).m_171488_(-0.9824F, -15.2443F, 29.5459F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7951F, 14.7106F, 25.0245F, -2.9671F, 0.0F, 3.1416F));

        // Reuses the angle set of cube_r31 with the second and third values negated, at its own
        // pivot near head's origin.
        PartDefinition cube_r46 = head.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(62, 177).m_171488_(-2.0F, -1.0F, -3.5F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.7255F, -2.0001F, -11.5537F, 2.8145F, 0.2213F, -2.3492F));

        // boca's pose added to head's gives (-0.0353, -12.9532, -41.0058), and its groups' pivot
        // (0.0176, 12.9613, 34.0004) brings the total back to (-0.0177, 0.0081, -7.0054). boca's
        // boxes are therefore also in body coordinates.
        PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8127F, 1.7493F, -8.9759F));

        PartDefinition cube_r47 = boca.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(50, 210).m_171488_(-1.4824F, -25.149F, 29.1293F, 3.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F))
                .m_171514_(28, 209).m_171488_(-1.4824F, -27.149F, 30.5293F, 3.0F, 4.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(0.0176F, 12.9613F, 34.0004F, 2.7489F, 0.0F, -3.1416F));

        PartDefinition cube_r48 = boca.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(202, 122).m_171488_(-3.4824F, -13.0081F, 34.0054F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0176F, 12.9613F, 34.0004F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r49 = boca.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(206, 108).m_171488_(-3.4824F, -17.7282F, 34.9899F, 7.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0176F, 12.9613F, 34.0004F, 3.0107F, 0.0F, -3.1416F));

        // mano (9.2679, -13.7137, -21.2862) plus its group pivot (-9.2855, 13.7217, 14.2808) sums
        // to (-0.0176, 0.0080, -7.0054). The same compensation is used for head.
        PartDefinition mano = ankylosaurus.m_171599_("mano", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.2679F, -13.7137F, -21.2862F));

        PartDefinition cube_r50 = mano.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(174, 187).m_171488_(-10.0094F, -19.4449F, 11.0054F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.2855F, 13.7217F, 14.2808F, -3.1416F, 0.0F, -2.7053F));

        // mano plus mano2 is (13.3647, -11.4143, -20.8255). The mano2 groups' pivot (-13.3824,
        // 11.4223, 13.8201) cancels it back to the shared point.
        PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0968F, 2.2994F, 0.4607F));

        // Three 1 x 2 x 1 boxes sit two units apart along x at the same y and z, followed by two
        // 6-unit-wide boxes. All five use one rotation.
        PartDefinition cube_r51 = mano2.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(58, 189).m_171488_(-11.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(108, 155).m_171488_(-13.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(152, 96).m_171488_(-15.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(206, 101).m_171488_(-16.3824F, -1.0081F, 14.0054F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(204, 205).m_171488_(-16.3824F, -5.0081F, 14.0054F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-13.3824F, 11.4223F, 13.8201F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r52 = mano2.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(208, 66).m_171488_(-16.3824F, 5.1656F, 16.9633F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-13.3824F, 11.4223F, 13.8201F, -2.618F, 0.0F, 3.1416F));

        PartDefinition cube_r53 = mano2.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(94, 194).m_171488_(-16.3824F, -6.1557F, 14.7163F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-13.3824F, 11.4223F, 13.8201F, -2.7489F, 0.0F, 3.1416F));

        // mano3 is mano with x negated, and its groups are the m_171480_-wrapped copies of mano's.
        PartDefinition mano3 = ankylosaurus.m_171599_("mano3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-9.2679F, -13.7137F, -21.2862F));

        // Mirrors cube_r50: -10.0094..-2.0094 becomes 2.0094..10.0094, with the pivot x and the
        // last angle negated.
        PartDefinition cube_r54 = mano3.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(174, 187).m_171480_().m_171488_(2.0094F, -19.4449F, 11.0054F, 8.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(9.2855F, 13.7217F, 14.2808F, -3.1416F, 0.0F, 2.7053F));

        // x is the negation of mano2's. mano4's groups use pivot x 13.3824 against mano2's
        // -13.3824, so the cumulative sum is (0.0177, 0.0080, -7.0054), the mirrored point.
        PartDefinition mano4 = mano3.m_171599_("mano4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0968F, 2.2994F, 0.4607F));

        PartDefinition cube_r55 = mano4.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(58, 189).m_171480_().m_171488_(10.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(108, 155).m_171480_().m_171488_(12.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(152, 96).m_171480_().m_171488_(14.8824F, -1.993F, 20.6894F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(206, 101).m_171480_().m_171488_(10.3824F, -1.0081F, 14.0054F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(204, 205).m_171480_().m_171488_(10.3824F, -5.0081F, 14.0054F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171423_(13.3824F, 11.4223F, 13.8201F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition cube_r56 = mano4.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(208, 66).m_171480_().m_171488_(10.3824F, 5.1656F, 16.9633F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(13.3824F, 11.4223F, 13.8201F, -2.618F, 0.0F, -3.1416F));

        PartDefinition cube_r57 = mano4.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(94, 194).m_171480_().m_171488_(10.3824F, -6.1557F, 14.7163F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.3824F, 11.4223F, 13.8201F, -2.7489F, 0.0F, -3.1416F));

        // pie (8.7397, -16.6521, 7.2964) plus its group pivot (-8.7574, 16.6601, -14.3019) gives
        // (-0.0177, 0.0080, -7.0055).
        PartDefinition pie = ankylosaurus.m_171599_("pie", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.7397F, -16.6521F, 7.2964F));

        PartDefinition cube_r58 = pie.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171488_(-12.5158F, 2.9829F, -25.008F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.7574F, 16.6601F, -14.3019F, 2.4279F, -0.3614F, 2.754F));

        // pie plus pie2 is (14.3218, -11.5143, 12.3702). The groups' pivot (-14.3395, 11.5224,
        // -19.3757) cancels it to (-0.0177, 0.0081, -7.0055).
        PartDefinition pie2 = pie.m_171599_("pie2", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.5821F, 5.1378F, 5.0738F));

        PartDefinition cube_r59 = pie2.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(52, 198).m_171488_(-12.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(58, 192).m_171488_(-14.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(86, 200).m_171488_(-16.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F))
                .m_171514_(204, 187).m_171488_(-16.9824F, -5.0081F, -24.7946F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F))
                .m_171514_(52, 203).m_171488_(-16.9824F, -1.0081F, -24.7946F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-14.3395F, 11.5224F, -19.3757F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r60 = pie2.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(116, 194).m_171488_(-16.9824F, -3.3945F, -24.554F, 6.0F, 9.0F, 5.0F, new CubeDeformation(-0.03F)), PartPose.m_171423_(-14.3395F, 11.5224F, -19.3757F, 2.7489F, 0.0F, -3.1416F));

        PartDefinition cube_r61 = pie2.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(208, 46).m_171488_(-16.9824F, -14.2344F, -16.6385F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(-14.3395F, 11.5224F, -19.3757F, -2.618F, 0.0F, 3.1416F));

        // The x-negated counterpart of pie. Its group cube_r62 follows the same m_171480_
        // mirroring as the other left-right pairs.
        PartDefinition pie3 = ankylosaurus.m_171599_("pie3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.7397F, -16.6521F, 7.2964F));

        PartDefinition cube_r62 = pie3.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(0, 173).m_171480_().m_171488_(6.5158F, 2.9829F, -25.008F, 6.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(8.7574F, 16.6601F, -14.3019F, 2.4279F, 0.3614F, -2.754F));

        // Unlike mano4, this is not a plain negation of pie2: x is -5.1821 and z 4.6738, against
        // 5.5821 and 5.0738. The groups below shift their pivot by the same 0.4 (13.9395 and
        // -18.9757), so the sum still reaches (0.0177, 0.0081, -7.0055). A change to this pose
        // needs the matching change in those pivots.
        PartDefinition pie4 = pie3.m_171599_("pie4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.1821F, 5.1378F, 4.6738F));

        PartDefinition cube_r63 = pie4.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(52, 198).m_171480_().m_171488_(11.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(58, 192).m_171480_().m_171488_(13.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(86, 200).m_171480_().m_171488_(15.3824F, -1.993F, -18.3106F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.02F)).m_171555_(false)
                .m_171514_(204, 187).m_171480_().m_171488_(10.9824F, -5.0081F, -24.7946F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.01F)).m_171555_(false)
                .m_171514_(52, 203).m_171480_().m_171488_(10.9824F, -1.0081F, -24.7946F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(13.9395F, 11.5224F, -18.9757F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition cube_r64 = pie4.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(116, 194).m_171480_().m_171488_(10.9824F, -3.3945F, -24.554F, 6.0F, 9.0F, 5.0F, new CubeDeformation(-0.03F)).m_171555_(false), PartPose.m_171423_(13.9395F, 11.5224F, -18.9757F, 2.7489F, 0.0F, 3.1416F));

        PartDefinition cube_r65 = pie4.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(208, 46).m_171480_().m_171488_(10.9824F, -14.2344F, -16.6385F, 6.0F, 5.0F, 2.0F, new CubeDeformation(-0.02F)).m_171555_(false), PartPose.m_171423_(13.9395F, 11.5224F, -18.9757F, -2.618F, 0.0F, -3.1416F));

        // cola (0.7338, -13.5864, 12.5127) plus the group pivot (-0.7515, 13.5945, -19.5181) sums
        // to (-0.0177, 0.0081, -7.0054).
        PartDefinition cola = ankylosaurus.m_171599_("cola", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.7338F, -13.5864F, 12.5127F));

        PartDefinition cube_r66 = cola.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(188, 14).m_171488_(-6.9824F, -16.5081F, -24.9946F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 123).m_171488_(-7.4824F, -16.5081F, -30.9946F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 157).m_171488_(-4.9824F, -16.0081F, -31.9946F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7515F, 13.5945F, -19.5181F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r67 = cola.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(174, 177).m_171488_(-5.4824F, -5.9098F, -37.7067F, 11.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(172, 66).m_171488_(-5.9824F, -8.2059F, -32.1634F, 12.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.7515F, 13.5945F, -19.5181F, 2.7489F, 0.0F, -3.1416F));

        // The cola and cola2 offsets add to (0.9741, -13.9714, 24.8921). The groups' pivot
        // (-0.9918, 13.9795, -31.8975) cancels back to the shared point.
        PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2403F, -0.385F, 12.3794F));

        PartDefinition cube_r68 = cola2.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(170, 123).m_171488_(-6.9824F, -16.5081F, -36.9946F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(190, 79).m_171488_(-6.4824F, -16.5081F, -42.9946F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(158, 90).m_171488_(-3.9824F, -16.5081F, -42.9946F, 8.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9918F, 13.9795F, -31.8975F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r69 = cola2.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(188, 4).m_171488_(-4.4824F, -1.3176F, -48.7933F, 9.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(62, 186).m_171488_(-4.9824F, -3.6137F, -43.25F, 10.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.9918F, 13.9795F, -31.8975F, 2.7489F, 0.0F, -3.1416F));

        // cola, cola2 and cola3 add to (1.4329, -14.9065, 36.0072). The groups cube_r74 to
        // cube_r79 use pivots near (-1.45, 14.9146, -43.0126), which bring z back to -7.0054.
        PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.4588F, -0.9351F, 11.1151F));

        // cube_r70 to cube_r73 use local pivots at z 27.5074 instead of the cancelling ones, so
        // their boxes are given relative to cola3 itself. The pairs flip pivot x (-6.5734 and
        // 5.7073) and the second angle (±0.0436 and ±0.7854).
        PartDefinition cube_r70 = cola3.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(56, 140).m_171480_().m_171488_(-0.761F, -1.0F, -1.9144F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.5734F, 0.4065F, 27.5074F, -3.1416F, -0.0436F, -3.1416F));

        PartDefinition cube_r71 = cola3.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(94, 186).m_171480_().m_171488_(-4.8999F, -1.5F, -2.0007F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-6.5734F, 0.4065F, 27.5074F, -3.1416F, -0.7854F, -3.1416F));

        PartDefinition cube_r72 = cola3.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(94, 186).m_171488_(-1.1001F, -1.5F, -2.0007F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.7073F, 0.4065F, 27.5074F, -3.1416F, 0.7854F, 3.1416F));

        PartDefinition cube_r73 = cola3.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(56, 140).m_171488_(-4.239F, -1.0F, -1.9144F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(5.7073F, 0.4065F, 27.5074F, -3.1416F, 0.0436F, 3.1416F));

        // cube_r74 and cube_r75 use pivot x -1.4154 while their counterparts cube_r76 and cube_r77
        // use -1.4507. Box x values swap sign between the pairs, for example -14.059 against 9.059
        // with a 5-unit width.
        PartDefinition cube_r74 = cola3.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(56, 140).m_171480_().m_171488_(-14.059F, -15.5081F, -62.0106F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.4154F, 14.9146F, -43.0126F, -3.1416F, 0.3491F, -3.1416F));

        PartDefinition cube_r75 = cola3.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(94, 186).m_171480_().m_171488_(25.8961F, -16.0081F, -55.2922F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171423_(-1.4154F, 14.9146F, -43.0126F, -3.1416F, -0.3927F, -3.1416F));

        PartDefinition cube_r76 = cola3.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(56, 140).m_171488_(9.059F, -15.5081F, -62.0106F, 5.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.4507F, 14.9146F, -43.0126F, -3.1416F, -0.3491F, 3.1416F));

        PartDefinition cube_r77 = cola3.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 186).m_171488_(-31.8961F, -16.0081F, -55.2922F, 6.0F, 3.0F, 3.0F, new CubeDeformation(-0.4F)), PartPose.m_171423_(-1.4507F, 14.9146F, -43.0126F, -3.1416F, 0.3927F, 3.1416F));

        // Seven boxes make up the far end of the chain, all under the same pivot and rotation.
        PartDefinition cube_r78 = cola3.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(138, 199).m_171488_(-0.9824F, -17.0081F, -68.9946F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 155).m_171488_(-4.9824F, -16.0081F, -68.9946F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(194, 34).m_171488_(-3.9824F, -18.0081F, -61.9946F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(28, 198).m_171488_(1.0176F, -16.0081F, -64.9946F, 4.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(196, 119).m_171488_(-5.9824F, -16.5081F, -48.9946F, 12.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 0).m_171488_(-5.4824F, -16.5081F, -54.9946F, 11.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(44, 160).m_171488_(-2.9824F, -16.5081F, -55.9946F, 6.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4507F, 14.9146F, -43.0126F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r79 = cola3.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(108, 145).m_171488_(-3.4824F, 3.2746F, -59.8798F, 7.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 192).m_171488_(-3.9824F, 0.9785F, -54.3365F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4507F, 14.9146F, -43.0126F, 2.7489F, 0.0F, -3.1416F));

        // montura is offset 28 units up the y axis from the root. Its groups use their own pivots,
        // not the shared body point, so its boxes are positioned relative to montura.
        PartDefinition montura = ankylosaurus.m_171599_("montura", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

        PartDefinition cube_r80 = montura.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(180, 28).m_171488_(-7.0F, -1.0F, 2.0F, 14.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -1.0F, 10.9891F, -3.1416F, 0.0F, 3.1416F));

        // cube_r81 and cube_r83 are the two 1 x 4 x 2 posts at box x 6 and -7. They share pivot y
        // and z and differ in pivot x sign and last angle.
        PartDefinition cube_r81 = montura.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(168, 188).m_171488_(6.0F, -4.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0353F, -5.0F, -10.0109F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition cube_r82 = montura.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(190, 76).m_171488_(-7.0F, -1.0F, 5.0F, 14.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -9.0F, -10.0109F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r83 = montura.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(152, 90).m_171488_(-7.0F, -4.0F, 5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -5.0F, -10.0109F, -3.1416F, 0.0F, 3.1416F));

        // cube_r84 and cube_r85 form a mirrored pair at box x 3 and -6, each 3 wide.
        PartDefinition cube_r84 = montura.m_171599_("cube_r84", CubeListBuilder.m_171558_().m_171514_(86, 196).m_171488_(3.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0353F, 1.5F, 11.9891F, -3.1416F, 0.0F, -3.1416F));

        PartDefinition cube_r85 = montura.m_171599_("cube_r85", CubeListBuilder.m_171558_().m_171514_(164, 74).m_171488_(-6.0F, -8.0F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, 1.5F, 11.9891F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r86 = montura.m_171599_("cube_r86", CubeListBuilder.m_171558_().m_171514_(168, 194).m_171488_(-5.0F, -10.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(-4.0353F, -1.5F, 11.9891F, -3.1416F, 0.0F, 3.1416F));

        // cube_r87 and cube_r88 are identical 1 x 13 x 13 boxes whose pivots differ only in x,
        // -9.0353 against -0.0353.
        PartDefinition cube_r87 = montura.m_171599_("cube_r87", CubeListBuilder.m_171558_().m_171514_(112, 168).m_171488_(-5.0F, -13.0F, -5.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0353F, -1.5F, 11.4891F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition cube_r88 = montura.m_171599_("cube_r88", CubeListBuilder.m_171558_().m_171514_(84, 160).m_171488_(-5.0F, -13.0F, -5.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -1.5F, 11.4891F, -3.1416F, 0.0F, 3.1416F));

        // The 12-unit cube under montura, at the same rotation used by most of its groups.
        PartDefinition cube_r89 = montura.m_171599_("cube_r89", CubeListBuilder.m_171558_().m_171514_(134, 144).m_171488_(-6.0F, -12.0F, -7.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -2.0F, 8.9891F, -3.1416F, 0.0F, 3.1416F));

        // The only montura group tilted to -2.8798 instead of -3.1416, the same value as cube_r1.
        PartDefinition cube_r90 = montura.m_171599_("cube_r90", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-9.0F, -4.0F, -11.0F, 18.0F, 8.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, 0.0F, -7.0109F, -2.8798F, 0.0F, 3.1416F));

        PartDefinition cube_r91 = montura.m_171599_("cube_r91", CubeListBuilder.m_171558_().m_171514_(116, 18).m_171488_(-7.0F, -4.0F, -11.0F, 14.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0353F, -1.0F, -7.0109F, -3.1416F, 0.0F, 3.1416F));

        // 232 is passed for both dimensions. Every m_171514_ pair above uses values of 210 or
        // less.
        return LayerDefinition.m_171565_(meshdefinition, 232, 232);
    }

    /**
     * Draws the model by forwarding every argument unchanged to the root part, so the color and
     * alpha passed in apply to the whole tree at once.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only the root is passed the pose stack and buffer. All fourteen other fields lie beneath
        // it by the constructor's lookups, so they are drawn through it.
        ankylosaurus.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Head and tail yaw are added to or scaled, never set outright. Each call starts from the clip
     * pose reset each frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The test is strict: a limbSwingAmount of exactly 0.08 counts as not moving and goes to
        // the else branch.
        boolean isMoving = limbSwingAmount > 0.08f;

        // Both entity.m_20160_() and isMoving must hold for the rider branch. If either fails, the
        // else branch scales the four yaws instead.
        if (entity.m_20160_() && isMoving) {

            // cuanto laterales permites
            final float SMOOTH = 0.38f;

            // If m_146895_ does not return a LivingEntity, including when it returns null, this
            // branch writes nothing. No yaw changes that frame, because the else branch is skipped
            // too.
            if (entity.m_146895_() instanceof LivingEntity rider) {

                // The difference between the rider's m_146908_ and the entity's own. For example,
                // a rider at 100 and an entity at 60 give 40.
                float yaw = rider.m_146908_() - entity.m_146908_();
                yaw = Mth.m_14177_(yaw);

                // Bounded to -70 and 70 before any scaling. A value such as 40, already inside, is
                // kept as it is.
                yaw = Mth.m_14036_(yaw, -70f, 70f);

                // Multiplying by π/180 converts the degree value to radians, so 40 becomes about
                // 0.6981.
                float yawRad = yaw * ((float) Math.PI / 180F);

                // limbSwingAmount is scaled by 0.4 and bounded between 0 and 0.35 before being
                // taken from 1. With limbSwingAmount 0.5, the product is 0.2 and moveFactor is
                // 0.8.
                float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0.0f, 0.35f);
                // With moveFactor 0.8, the multiplier is 0.8 x 2.6 = 2.08, so 0.6981 becomes about
                // 1.4521. Head then receives 1.1 times this as the third argument to Mth.m_14179_.
                yawRad *= (moveFactor * 2.6f);

                // += adds to this frame's clip yaw; the renderer resets parts each frame, so
                // nothing carries over.
                this.head.f_104204_ += Mth.m_14179_(SMOOTH, 0.0f, yawRad * 1.1f);

                // Cola va al revés, y un poco más fuerte
                this.cola.f_104204_   += Mth.m_14179_(-SMOOTH, 0.0f, yawRad * 1.1f);
                // The cola chain passes -SMOOTH where head passes SMOOTH, and raises the yawRad
                // factor one step per segment: 1.1, 1.2 and 1.3. With yawRad 1.4521, the third
                // arguments are about 1.5973, 1.7425 and 1.8877.
                this.cola2.f_104204_  += Mth.m_14179_(-SMOOTH, 0.0f, yawRad * 1.2f);
                // cola3 already inherits the yaw written to cola and cola2 through the chain. Its
                // own addition comes on top of theirs.
                this.cola3.f_104204_  += Mth.m_14179_(-SMOOTH, 0.0f, yawRad * 1.3f);
            }

        } else {
            // Scales this frame's clip yaw by 0.92 once; parts are reset each frame, so it does
            // not compound. This runs when the entity is not ridden or moves at 0.08 or less.
            this.head.f_104204_ *= 0.92f;
            // The cola chain is scaled by the same 0.92 as head, so a yaw of 0.5 on entry leaves
            // this call as 0.46. A yaw of zero stays zero.
            this.cola.f_104204_ *= 0.92f;
            this.cola2.f_104204_ *= 0.92f;
            // Nothing else is written here, so boca, the mano and pie joints and montura keep
            // whatever values they had when the method was entered.
            this.cola3.f_104204_ *= 0.92f;
        }
    }
}
