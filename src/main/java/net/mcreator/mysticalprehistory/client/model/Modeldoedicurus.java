package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.entity.DoedicurusEntity;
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
 * The type parameter only bounds what m_6973_ receives. The DoedicurusEntity check inside that
 * method decides whether DATA_habilidad is read, so any Entity subtype can be used.
 */
public class Modeldoedicurus<T extends Entity> extends EntityModel<T> {

    /**
     * Static key made of the namespace mystical_prehistory, the path modeldoedicurus and the layer
     * name main. It is one constant shared by every instance, whatever the type argument.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeldoedicurus"), "main");

    /**
     * Topmost part and the only child createBodyLayer puts under the mesh root; everything else
     * hangs beneath it, which is why m_7695_ needs to draw only this one.
     */
    public final ModelPart todo;
    public final ModelPart doedicurus;
    /**
     * One of the five parts m_6973_ writes to; boca, ojo and oreja are nested under it.
     */
    public final ModelPart head;
    /**
     * boca, ojo and oreja are read from head, matching createBodyLayer, where they are added as
     * head's children.
     */
    public final ModelPart boca;
    public final ModelPart ojo;
    public final ModelPart oreja;
    /**
     * pie and pie2 form a nested pair, as do pie3 and pie4; in each pair the second part is looked
     * up from the first, not from doedicurus.
     */
    public final ModelPart pie;
    public final ModelPart pie2;
    public final ModelPart pie3;
    public final ModelPart pie4;
    /**
     * mano through mano4 follow the pie layout: mano and mano3 come from doedicurus, mano2 and
     * mano4 from them.
     */
    public final ModelPart mano;
    public final ModelPart mano2;
    public final ModelPart mano3;
    public final ModelPart mano4;
    /**
     * cola through cola4 form a chain, each a child of the previous one, and m_6973_ writes them
     * with multipliers rising from 1.1 to 1.35.
     */
    public final ModelPart cola;
    public final ModelPart cola2;
    public final ModelPart cola3;
    public final ModelPart cola4;
    /**
     * Child of doedicurus with its own cubes and four montura_r children; nothing in this class
     * changes it after construction.
     */
    public final ModelPart montura;

    /**
     * Each line reads a field that an earlier line has already set, so the order of these
     * assignments matters. For example, head is taken from doedicurus and must come after it.
     */
    public Modeldoedicurus(ModelPart root) {
        this.todo = root.m_171324_("todo");
        this.doedicurus = this.todo.m_171324_("doedicurus");
        this.head = this.doedicurus.m_171324_("head");
        this.boca = this.head.m_171324_("boca");
        this.ojo = this.head.m_171324_("ojo");
        this.oreja = this.head.m_171324_("oreja");
        this.pie = this.doedicurus.m_171324_("pie");
        this.pie2 = this.pie.m_171324_("pie2");
        // pie3 and mano3 come from doedicurus, not from pie or mano; only pie2, pie4, mano2 and
        // mano4 are nested one level deeper.
        this.pie3 = this.doedicurus.m_171324_("pie3");
        this.pie4 = this.pie3.m_171324_("pie4");
        this.mano = this.doedicurus.m_171324_("mano");
        this.mano2 = this.mano.m_171324_("mano2");
        this.mano3 = this.doedicurus.m_171324_("mano3");
        this.mano4 = this.mano3.m_171324_("mano4");
        // Each cola field is read from the one before it, matching the four-level nesting built in
        // createBodyLayer.
        this.cola = this.doedicurus.m_171324_("cola");
        this.cola2 = this.cola.m_171324_("cola2");
        this.cola3 = this.cola2.m_171324_("cola3");
        this.cola4 = this.cola3.m_171324_("cola4");
        this.montura = this.doedicurus.m_171324_("montura");
    }

    /**
     * Builds the whole part tree afresh on every call and returns it. It touches no fields, so it
     * can run before any instance exists. Parents are added before children: each m_171599_ result
     * that later lines need is kept in a local PartDefinition. The names given here are exactly
     * what the constructor looks up.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition todo = partdefinition.m_171599_("todo",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 3.0F));

        // The body cubes come first; after this statement four cube_r children are added to it.
        // cube_r1 and cube_r3 use the same three m_171514_ pairs with mirrored first coordinates:
        // -1.7 with size 1 spans -1.7 to -0.7, against 0.7 to 1.7. Their poses differ only in the
        // sign of the first coordinate and of the last two values, and cube_r2 and cube_r4 pair up
        // the same way. Of the body cubes, only the one at 0, 0 has a non-zero CubeDeformation,
        // 0.03.
        PartDefinition doedicurus = todo.m_171599_("doedicurus",
                CubeListBuilder.m_171558_()
                        .m_171514_(154, 185).m_171488_(-7.0F, -23.0F, 23.0F, 14.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(64, 215).m_171488_(4.0F, -20.0F, -20.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(76, 215).m_171488_(-7.0F, -20.0F, -20.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 0).m_171488_(-12.0F, -36.0F, -15.0F, 24.0F, 27.0F, 37.0F, new CubeDeformation(0.03F))
                        .m_171514_(202, 51).m_171488_(-6.0F, -23.0F, -20.0F, 12.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 64).m_171488_(-10.0F, -33.0F, -17.0F, 20.0F, 24.0F, 40.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 128).m_171488_(-6.0F, -9.0F, -13.0F, 12.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
                        .m_171514_(120, 64).m_171488_(-13.0F, -35.0F, -14.0F, 26.0F, 25.0F, 35.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 60).m_171488_(-15.0F, -11.7F, -13.0F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 62).m_171488_(-15.0F, -12.7F, -10.0F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(154, 172).m_171488_(-15.0F, -11.7F, -6.0F, 30.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(118, 0).m_171488_(-11.0F, -38.0F, -14.0F, 22.0F, 2.0F, 35.0F, new CubeDeformation(0.0F))
                        .m_171514_(120, 124).m_171488_(-8.0F, -39.0F, -13.0F, 16.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 24.0F, -3.0F));

        // cube_r1
        doedicurus.m_171599_("cube_r1", CubeListBuilder.m_171558_()
                        .m_171514_(88, 174).m_171480_().m_171488_(-1.7F, -2.4F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(202, 57).m_171480_().m_171488_(-2.2F, -1.4F, 0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(102, 216).m_171480_().m_171488_(-2.7F, -0.4F, 0.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-14.3184F, -21.518F, -13.882F, 0.1473F, 0.7119F, -1.0409F));

        // cube_r2
        doedicurus.m_171599_("cube_r2", CubeListBuilder.m_171558_()
                        .m_171514_(210, 57).m_171480_().m_171488_(-0.5F, -8.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(94, 153).m_171480_().m_171488_(-1.0F, -7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(122, 216).m_171480_().m_171488_(-1.5F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-10.5F, -26.0F, -12.0F, 0.6155F, 0.5236F, -0.6155F));

        // cube_r3
        doedicurus.m_171599_("cube_r3", CubeListBuilder.m_171558_()
                        .m_171514_(88, 174).m_171488_(0.7F, -2.4F, 1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                        .m_171514_(202, 57).m_171488_(0.2F, -1.4F, 0.6F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(102, 216).m_171488_(-0.3F, -0.4F, 0.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(14.3184F, -21.518F, -13.882F, 0.1473F, -0.7119F, 1.0409F));

        // cube_r4
        doedicurus.m_171599_("cube_r4", CubeListBuilder.m_171558_()
                        .m_171514_(210, 57).m_171488_(-1.5F, -8.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 153).m_171488_(-2.0F, -7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 216).m_171488_(-2.5F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(10.5F, -26.0F, -12.0F, 0.6155F, -0.5236F, 0.6155F));

        // The pivot fractions cancel against the cube corners. The first cube's -5.2486 plus the
        // pivot's -14.7514 gives -20, and -6.0158 plus -16.9842 gives -23, so that cube starts at
        // whole numbers in doedicurus space. Every head child is placed relative to this pivot, so
        // moving it moves boca, ojo, oreja and cube_r5 to cube_r11 together.
        PartDefinition head = doedicurus.m_171599_("head",
                CubeListBuilder.m_171558_()
                        .m_171514_(190, 185).m_171488_(-4.0F, -5.2486F, -6.0158F, 8.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
                        .m_171514_(118, 189).m_171488_(-5.0F, -6.2486F, -11.0158F, 10.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
                        .m_171514_(124, 205).m_171488_(-3.0F, -1.2486F, -17.0158F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.02F))
                        .m_171514_(196, 212).m_171488_(-3.0F, 4.7514F, -11.0158F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.7514F, -16.9842F));

        // cube_r5 and cube_r8 are a mirror pair about the head's centre line. Their positions are
        // -4.4 and 4.4, the first rotation value is shared and the other two have opposite signs.
        // Their offsets are -0.7 and -0.3, so the width-1 boxes span -0.7 to 0.3 and -0.3 to 0.7.
        head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
                        .m_171514_(114, 153).m_171480_().m_171488_(-0.7F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-4.4F, -1.8512F, -11.7339F, 0.3187F, -0.195F, 0.1636F));

        // Pairs with cube_r10: this box spans -3 to 0 on the first axis and cube_r10's spans 0 to
        // 3, with the pose mirrored the same way as cube_r5 and cube_r8.
        head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
                        .m_171514_(176, 205).m_171480_().m_171488_(-3.0F, -0.0201F, -4.0657F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, -4.1093F, -13.1267F, 0.5468F, 0.5956F, -0.7446F));

        // Pairs with cube_r9. The only non-zero rotation value is the middle one, -0.3927 here and
        // 0.3927 there, and the boxes span 0 to 2 and -2 to 0 from positions -3 and 3.
        head.m_171599_("cube_r7", CubeListBuilder.m_171558_()
                        .m_171514_(88, 216).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 1.2514F, -16.0158F, 0.0F, -0.3927F, 0.0F));

        // Mirror of cube_r5; unlike its partner, this builder chain has no m_171480_ or m_171555_
        // calls.
        head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
                        .m_171514_(114, 153).m_171488_(-0.3F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.4F, -1.8512F, -11.7339F, 0.3187F, 0.195F, -0.1636F));

        head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
                        .m_171514_(88, 216).m_171488_(-2.0F, -2.5F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, 1.2514F, -16.0158F, 0.0F, 0.3927F, 0.0F));

        head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
                        .m_171514_(176, 205).m_171488_(0.0F, -0.0201F, -4.0657F, 3.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(3.0F, -4.1093F, -13.1267F, 0.5468F, -0.5956F, 0.7446F));

        // Sits on the centre line at 0 with no partner; its pose turns only in the first rotation
        // slot, by 0.7854.
        head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
                        .m_171514_(94, 142).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -1.2486F, -16.0158F, 0.7854F, 0.0F, 0.0F));

        // The constructor reads boca back but m_6973_ never writes it; its single cube has
        // CubeDeformation 0.02, like the third head cube.
        head.m_171599_("boca",
                CubeListBuilder.m_171558_()
                        .m_171514_(92, 209).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.02F)),
                PartPose.m_171419_(0.0F, 3.7514F, -11.0158F));

        // ojo has no cubes of its own and groups cube_r12 and cube_r13. Their 2.975 plus ojo's
        // -4.8263 gives -1.8513, and 0.3655 plus -12.0994 gives -11.7339, the same spot as cube_r5
        // and cube_r8.
        PartDefinition ojo = head.m_171599_("ojo",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -4.8263F, -12.0994F));

        // Same rotation as cube_r5 and, once ojo's offset is added, the same position to within
        // 0.0001, but with a 0.1 CubeDeformation and a different m_171514_ pair.
        ojo.m_171599_("cube_r12", CubeListBuilder.m_171558_()
                        .m_171514_(88, 165).m_171480_().m_171488_(-0.8F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false),
                PartPose.m_171423_(-4.4F, 2.975F, 0.3655F, 0.3187F, -0.195F, 0.1636F));

        ojo.m_171599_("cube_r13", CubeListBuilder.m_171558_()
                        .m_171514_(88, 165).m_171488_(-0.2F, -1.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(4.4F, 2.975F, 0.3655F, 0.3187F, 0.195F, -0.1636F));

        // oreja is another empty grouping part; its single child cube_r14 holds the cubes for both
        // sides itself.
        PartDefinition oreja = head.m_171599_("oreja",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -6.25F, -9.5595F));

        // Holds two copies of a two-cube stack, one at first-axis offset -1 and one at 6.8. With
        // the -3.9 position they span -4.9 to -2.9 and 2.9 to 4.9, symmetric about the head's
        // centre line. Only the copies at -1 chain m_171480_ and m_171555_(false).
        oreja.m_171599_("cube_r14", CubeListBuilder.m_171558_()
                        .m_171514_(162, 216).m_171480_().m_171488_(-1.0F, -3.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false)
                        .m_171514_(106, 153).m_171480_().m_171488_(-1.0F, -2.7F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(162, 216).m_171488_(6.8F, -3.4F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(-0.2F))
                        .m_171514_(106, 153).m_171488_(6.8F, -2.7F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171423_(-3.9F, 0.0014F, -0.0563F, 0.2182F, 0.0F, 0.0F));

        // pie, pie3, mano and mano3 share the height -9.0546 and a side offset of plus or minus
        // 6.1333. pie and pie3 sit at 16.3265 on the last axis, mano and mano3 at -9.8958.
        PartDefinition pie = doedicurus.m_171599_("pie",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.1333F, -9.0546F, 16.3265F));

        // Added to pie's position, this child's -0.1333, 1.0546, 0.1735 lands at 6, -8, 16.5, so
        // the fractional offsets resolve to whole or half values.
        pie.m_171599_("cube_r15", CubeListBuilder.m_171558_()
                        .m_171514_(202, 37).m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1333F, 1.0546F, 0.1735F, -0.3927F, 0.0F, 0.0F));

        // The offsets add up to whole values at pie2's first cube corner: 6.1333 + 0.0167 - 3.15 =
        // 3, -9.0546 + 3.3671 - 1.3125 = -7, and 16.3265 - 1.589 - 3.6375 = 11.1 in doedicurus
        // space. The eight cubes match pie4's list with mirrored first-axis corners, such as 1.55
        // here against -3.55 there for a width of 2.
        pie.m_171599_("pie2",
                CubeListBuilder.m_171558_()
                        .m_171514_(148, 203).m_171488_(-3.15F, -1.3125F, -3.6375F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.03F))
                        .m_171514_(202, 174).m_171488_(-3.15F, 3.6875F, -4.6375F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(36, 191).m_171488_(1.55F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(36, 195).m_171488_(-0.95F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(84, 185).m_171488_(-3.45F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(88, 170).m_171488_(2.05F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(88, 172).m_171488_(-0.45F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(88, 178).m_171488_(-2.95F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171419_(0.0167F, 3.3671F, -1.589F));

        // Mirror of pie: only the sign of the first coordinate differs, here and in its children's
        // positions.
        PartDefinition pie3 = doedicurus.m_171599_("pie3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.1333F, -9.0546F, 16.3265F));

        pie3.m_171599_("cube_r16", CubeListBuilder.m_171558_()
                        .m_171514_(202, 37).m_171480_().m_171488_(-3.0F, -3.0F, -4.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1333F, 1.0546F, 0.1735F, -0.3927F, 0.0F, 0.0F));

        // Same cube sizes and m_171514_ pairs as pie2, in the same order, each with m_171480_ and
        // m_171555_(false) added.
        pie3.m_171599_("pie4",
                CubeListBuilder.m_171558_()
                        .m_171514_(148, 203).m_171480_().m_171488_(-2.85F, -1.3125F, -3.6375F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.03F)).m_171555_(false)
                        .m_171514_(202, 174).m_171480_().m_171488_(-2.85F, 3.6875F, -4.6375F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(36, 191).m_171480_().m_171488_(-3.55F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(36, 195).m_171480_().m_171488_(-1.05F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(84, 185).m_171480_().m_171488_(1.45F, 3.6875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(88, 170).m_171480_().m_171488_(-3.05F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(88, 172).m_171480_().m_171488_(-0.55F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(88, 178).m_171480_().m_171488_(1.95F, 4.5875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171419_(-0.0167F, 3.3671F, -1.589F));

        // mano repeats pie's layout further forward; cube_r17 is rotated 0.3927 in its first slot
        // where cube_r15 uses -0.3927.
        PartDefinition mano = doedicurus.m_171599_("mano",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(6.1333F, -9.0546F, -9.8958F));

        mano.m_171599_("cube_r17", CubeListBuilder.m_171558_()
                        .m_171514_(36, 203).m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.1333F, 0.8632F, -0.0662F, 0.3927F, 0.0F, 0.0F));

        // mano2 uses the same cube sizes as pie2, listed in a different order and partly with
        // other m_171514_ pairs. Its heights are 0.3 larger, 3.9875 against 3.6875 and -1.0125
        // against -1.3125.
        mano.m_171599_("mano2",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 187).m_171488_(-3.45F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(36, 199).m_171488_(-0.95F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(138, 216).m_171488_(1.55F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F))
                        .m_171514_(64, 205).m_171488_(-3.15F, 3.9875F, -4.6375F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 205).m_171488_(-3.15F, -1.0125F, -3.6375F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.03F))
                        .m_171514_(88, 176).m_171488_(-2.95F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(114, 156).m_171488_(-0.45F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
                        .m_171514_(88, 168).m_171488_(2.05F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)),
                PartPose.m_171419_(0.0167F, 3.0671F, 0.6333F));

        // Mirror of mano with the first coordinate negated, here and in its children.
        PartDefinition mano3 = doedicurus.m_171599_("mano3",
                CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-6.1333F, -9.0546F, -9.8958F));

        mano3.m_171599_("cube_r18", CubeListBuilder.m_171558_()
                        .m_171514_(36, 203).m_171480_().m_171488_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(0.1333F, 0.8632F, -0.0662F, 0.3927F, 0.0F, 0.0F));

        mano3.m_171599_("mano4",
                CubeListBuilder.m_171558_()
                        .m_171514_(36, 187).m_171480_().m_171488_(1.45F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(36, 199).m_171480_().m_171488_(-1.05F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(138, 216).m_171480_().m_171488_(-3.55F, 3.9875F, -5.6375F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(64, 205).m_171480_().m_171488_(-2.85F, 3.9875F, -4.6375F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(0, 205).m_171480_().m_171488_(-2.85F, -1.0125F, -3.6375F, 6.0F, 5.0F, 8.0F, new CubeDeformation(-0.03F)).m_171555_(false)
                        .m_171514_(88, 176).m_171480_().m_171488_(1.95F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(114, 156).m_171480_().m_171488_(-0.55F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false)
                        .m_171514_(88, 168).m_171480_().m_171488_(-3.05F, 4.8875F, -6.4375F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false),
                PartPose.m_171419_(-0.0167F, 3.0671F, 0.6333F));

        // Starts the cola chain. The pivot's 27.0412 plus the cube's -1.0412 puts the cube's front
        // at 26, one unit inside the body cube that runs from 23 to 23 + 4 = 27.
        PartDefinition cola = doedicurus.m_171599_("cola",
                CubeListBuilder.m_171558_()
                        .m_171514_(0, 165).m_171488_(-5.0F, -4.5F, -1.0412F, 10.0F, 9.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -14.5F, 27.0412F));

        // Each later cola part is placed along the last axis relative to its parent, at 11.8338,
        // 11.025 and 11.1286, while the box depths stay 13. cola's box ends at 11.9588 and cola2's
        // starts at 11.8338 - 1.875 = 9.9588, so consecutive boxes overlap.
        PartDefinition cola2 = cola.m_171599_("cola2",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 165).m_171488_(-4.0F, -3.5F, -1.875F, 8.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 11.8338F));

        // Widths and heights shrink by 2 at each step down the chain: 10 by 9, 8 by 7, 6 by 5,
        // then 4 by 3 in cola4.
        PartDefinition cola3 = cola2.m_171599_("cola3",
                CubeListBuilder.m_171558_()
                        .m_171514_(46, 185).m_171488_(-3.0F, -2.5F, -1.9F, 6.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 11.025F));

        // Besides the 4 by 3 shaft, cola4 carries a 9-unit cube starting at 10.9714 and four
        // upright bars at first-axis -4 and 2. Each bar is 2 wide, so the pairs span -4 to -2 and
        // 2 to 4.
        PartDefinition cola4 = cola3.m_171599_("cola4",
                CubeListBuilder.m_171558_()
                        .m_171514_(84, 189).m_171488_(-2.0F, -1.5F, -2.0286F, 4.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
                        .m_171514_(0, 187).m_171488_(-4.5F, -4.5F, 10.9714F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 209).m_171488_(-4.0F, -7.5F, 16.9714F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(28, 205).m_171488_(-4.0F, -8.5F, 11.9714F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 209).m_171480_().m_171488_(2.0F, -7.5F, 16.9714F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(28, 205).m_171480_().m_171488_(2.0F, -8.5F, 11.9714F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171419_(0.0F, 0.0F, 11.1286F));

        // cube_r19 and cube_r20 both sit at 0, 0, 15.4714, which is 10.9714 + 4.5, exactly the
        // middle of cola4's 9-unit cube. They differ in which rotation slot holds -1.5708: the
        // first here, the last in cube_r20. The bars here are also shorter, 5 and 3 tall instead
        // of 17 and 15.
        cola4.m_171599_("cube_r19", CubeListBuilder.m_171558_()
                        .m_171514_(28, 205).m_171480_().m_171488_(2.0F, -8.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(28, 205).m_171488_(-4.0F, -8.5F, -3.5F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 209).m_171480_().m_171488_(2.0F, -7.5F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(114, 209).m_171488_(-4.0F, -7.5F, 1.5F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 15.4714F, -1.5708F, 0.0F, 0.0F));

        // Repeats the tall bars of cola4 itself, with the same offsets and sizes, but placed at
        // that cube's centre with its own rotation.
        cola4.m_171599_("cube_r20", CubeListBuilder.m_171558_()
                        .m_171514_(28, 205).m_171480_().m_171488_(2.0F, -8.5F, -3.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(114, 209).m_171480_().m_171488_(2.0F, -7.5F, 1.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
                        .m_171514_(28, 205).m_171488_(-4.0F, -8.5F, -3.5F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(114, 209).m_171488_(-4.0F, -7.5F, 1.5F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 15.4714F, 0.0F, 0.0F, -1.5708F));

        // The pivot fractions cancel as in head: -23.1379 - 21.8621 = -45 and 5.5487 + 1.4513 = 7,
        // so the first cube starts at -8, -45, 7 relative to doedicurus. That cube and the last
        // one, at first-axis 6, are both 2 wide and mirror each other across the centre.
        PartDefinition montura = doedicurus.m_171599_("montura",
                CubeListBuilder.m_171558_()
                        .m_171514_(154, 216).m_171488_(-8.0F, -23.1379F, 5.5487F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(94, 158).m_171488_(-14.0F, -15.1379F, -1.4513F, 28.0F, 29.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(184, 60).m_171488_(-10.0F, -20.1379F, -12.4513F, 20.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
                        .m_171514_(122, 37).m_171488_(-11.0F, -19.1379F, -13.4513F, 22.0F, 5.0F, 18.0F, new CubeDeformation(0.1F))
                        .m_171514_(154, 158).m_171488_(-15.0F, -4.1379F, -3.8513F, 30.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                        .m_171514_(92, 205).m_171488_(-7.0F, 13.8621F, -1.4513F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(154, 174).m_171488_(-10.0F, -21.1379F, 4.5487F, 20.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
                        .m_171514_(190, 201).m_171488_(-9.0F, -25.1379F, 5.5487F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                        .m_171514_(146, 216).m_171488_(6.0F, -23.1379F, 5.5487F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -21.8621F, 1.4513F));

        // montura_r1 and montura_r4 are a mirror pair, as are montura_r2 and montura_r3. In each
        // pair the positions differ in the sign of the first coordinate, and the last two pose
        // values flip sign.
        montura.m_171599_("montura_r1", CubeListBuilder.m_171558_()
                        .m_171514_(196, 205).m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.3097F, -6.7422F, -16.0556F, 0.2533F, -0.7519F, 1.2086F));

        // The box spans -0.9 to 0.1 on the first axis and montura_r3's spans -0.1 to 0.9, which
        // keeps the pair symmetric.
        montura.m_171599_("montura_r2", CubeListBuilder.m_171558_()
                        .m_171514_(94, 128).m_171488_(-0.9F, -1.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(13.5F, -3.8699F, -8.1833F, -0.5253F, -0.0756F, 0.0437F));

        montura.m_171599_("montura_r3", CubeListBuilder.m_171558_()
                        .m_171514_(94, 128).m_171480_().m_171488_(-0.1F, -1.0F, -6.0F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-13.5F, -3.8699F, -8.1833F, -0.5253F, 0.0756F, -0.0437F));

        montura.m_171599_("montura_r4", CubeListBuilder.m_171558_()
                        .m_171514_(196, 205).m_171480_().m_171488_(-3.0F, -0.5F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-13.3097F, -6.7422F, -16.0556F, 0.2533F, 0.7519F, -1.2086F));

        // Every m_171514_ pair in this method has both values at or below 216, under the 256 and
        // 256 given here.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // A limbSwingAmount of 0.08 or below does not count as moving, so 0.05 takes the else
        // branch even when m_20160_ is true.
        final boolean isMoving = limbSwingAmount > 0.08f;

        // The ternary yields 0 for any entity that is not a DoedicurusEntity, so for those only
        // m_20160_ and isMoving decide the branch. For a DoedicurusEntity, any DATA_habilidad
        // value other than 0 sends control to the else branch.
        if (entity.m_20160_() && isMoving && (entity instanceof DoedicurusEntity doedicurusEntity ? doedicurusEntity.m_20088_().m_135370_(DoedicurusEntity.DATA_habilidad) : 0) == 0) {
            // Passed as the first argument to Mth.m_14179_, as is for head and negated for the
            // four cola parts.
            final float SMOOTH = 0.38f;

            // If m_146895_ does not give a LivingEntity, including when it gives null, this frame
            // changes nothing: there is no addition and no 0.92 scaling.
            if (entity.m_146895_() instanceof LivingEntity rider) {
                // Difference of the same m_146908_ reading on rider and on entity, rider first;
                // readings of 100 and 80 give 20 before the two Mth calls.
                float yaw = rider.m_146908_() - entity.m_146908_();
                yaw = Mth.m_14177_(yaw);
                yaw = Mth.m_14036_(yaw, -70f, 70f);

                // grados a radianes
                float yawRad = yaw * 0.017453292f;
                float moveFactor = 1f - Mth.m_14036_(limbSwingAmount * 0.4f, 0f, 0.35f);

                // Worked example: 20 degrees becomes 0.3491 after the conversion above. With a
                // moveFactor of 0.9 this gives 0.3491 × 0.9 × 2.6 ≈ 0.8168, which the lines below
                // share out over head and the cola chain.
                yawRad *= moveFactor * 2.6f;

                // Each call adds to this frame's clip yaw instead of assigning it; parts are reset
                // each frame, so the turn does not build up across calls. This method never sets
                // these values outright; the only other change is the 0.92 scaling in the else
                // branch. Worked example: a 70 degree difference is 1.2217 rad. At limbSwingAmount
                // 0.5 that becomes 1.2217 × 0.8 × 2.6 ≈ 2.541, and the head call receives 2.541 ×
                // 1.1 ≈ 2.795.
                head.f_104204_  += Mth.m_14179_(SMOOTH, 0f, yawRad * 1.1f);
                // The multipliers grow down the chain. With yawRad 0.8 the third arguments are
                // 0.88 for head and cola, 0.96 for cola2, 1.04 for cola3 and 1.08 for cola4.
                cola.f_104204_  += Mth.m_14179_(-SMOOTH, 0f, yawRad * 1.1f);
                cola2.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 1.2f);
                cola3.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 1.3f);
                // cola4 takes the largest multiplier, 1.35, and sits deepest in the chain, under
                // cola, cola2 and cola3.
                cola4.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 1.35f);
            }
        } else {
            // Outside the riding-and-moving state each value is this frame's clip yaw scaled by
            // 0.92 once. Parts are reset each frame, so 1.0 gives 0.92 every frame; nothing
            // compounds.
            head.f_104204_  *= 0.92f;
            // All five parts share the same 0.92 factor, so their values keep the ratios they had
            // on entering this branch, and a value of 0 stays 0.
            cola.f_104204_  *= 0.92f;
            cola2.f_104204_ *= 0.92f;
            cola3.f_104204_ *= 0.92f;
            cola4.f_104204_ *= 0.92f;
        }
    }
}
