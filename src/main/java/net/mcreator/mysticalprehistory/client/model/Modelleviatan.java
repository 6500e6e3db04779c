package net.mcreator.mysticalprehistory.client.model;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.phys.Vec3;

/**
 * Setup reads only entity-level state, plus an optional LivingEntity rider, so the model accepts
 * any entity type. The parts are created once per model instance, and the animation method changes
 * their angle fields in place, so values carry over from one call to the next.
 */
public class Modelleviatan<T extends Entity> extends EntityModel<T> {

    // ===== Layer location =====
	public static final ModelLayerLocation LAYER_LOCATION =
	        new ModelLayerLocation(
	            ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelleviatan"),
	            "main"
	        );


    // ===== Root =====
    public final ModelPart todo;

    // ===== Cuerpo =====
    public final ModelPart cuerpo;

    /**
     * First of four five-segment chains rooted on cuerpo. Each field is the child of the one above
     * it, so a rotation given to ant would carry ant2 through ant5 with it.
     */
    public final ModelPart ant;
    public final ModelPart ant2;
    public final ModelPart ant3;
    public final ModelPart ant4;
    public final ModelPart ant5;

    /**
     * Second chain, with the same boxes and texture regions as ant..ant5 but based at x 4.5
     * instead of -4.5. Each of its boxes is wrapped in the m_171480_ / m_171555_(false) pair.
     */
    public final ModelPart ant13;
    public final ModelPart ant14;
    public final ModelPart ant15;
    public final ModelPart ant16;
    public final ModelPart ant17;

    /**
     * Third chain, based lower and further out on cuerpo at (11.5, -2, 7) and built like
     * ant13..ant17.
     */
    public final ModelPart ant18;
    public final ModelPart ant19;
    public final ModelPart ant20;
    public final ModelPart ant21;
    public final ModelPart ant22;

    /**
     * Fourth chain, at (-11.5, -2, 7), built like ant..ant5 without the m_171480_ wrapping.
     */
    public final ModelPart ant23;
    public final ModelPart ant24;
    public final ModelPart ant25;
    public final ModelPart ant26;
    public final ModelPart ant27;

    // Boca y bigotes
    public final ModelPart boca;

    /**
     * Four-segment chain hanging from boca rather than cuerpo, so any rotation given to boca would
     * move it too.
     */
    public final ModelPart ant6;
    public final ModelPart ant7;
    public final ModelPart ant8;
    public final ModelPart ant9;

    /**
     * Counterpart of ant6..ant9, based at x -2.6 on boca.
     */
    public final ModelPart ant31;
    public final ModelPart ant32;
    public final ModelPart ant33;
    public final ModelPart ant34;

    /**
     * Three-segment chain on cuerpo at (3.1, -14.8, -27.5); ant12 carries an extra one-unit box at
     * its tip.
     */
    public final ModelPart ant10;
    public final ModelPart ant11;
    public final ModelPart ant12;

    /**
     * Counterpart of ant10..ant12, based at x -3.1.
     */
    public final ModelPart ant28;
    public final ModelPart ant29;
    public final ModelPart ant30;

    // Cola
    public final ModelPart cola;
    /**
     * Each tail segment is the child of the previous one, so the z offsets add up. cola sits at z
     * 10.1286 on cuerpo, and the rest add 41.7048 + 37.1667 + 33 + 29.6667 + 26.3333 + 22 =
     * 189.8715, putting cola7's origin about 200 units along z from cuerpo's origin.
     */
    public final ModelPart cola2;
    public final ModelPart cola3;
    public final ModelPart cola4;
    public final ModelPart cola5;
    public final ModelPart cola6;
    public final ModelPart cola7;

    // Montura
    public final ModelPart montura;

    /**
     * Every part is fetched by the name string it was given in createBodyLayer, following the same
     * parent links, so a part renamed or moved to another parent there must be changed here too.
     * The cube_r parts are not stored, yet they still belong to cuerpo or boca and are drawn with
     * them.
     */
    public Modelleviatan(ModelPart root) {
        // ===== Root =====
        this.todo = root.m_171324_("todo");

        // ===== Cuerpo =====
        this.cuerpo = todo.m_171324_("cuerpo");

        // Each step reads the field assigned on the line before it, so the assignments within a
        // chain cannot be reordered.
        this.ant = cuerpo.m_171324_("ant");
        this.ant2 = ant.m_171324_("ant2");
        this.ant3 = ant2.m_171324_("ant3");
        this.ant4 = ant3.m_171324_("ant4");
        this.ant5 = ant4.m_171324_("ant5");

        this.ant13 = cuerpo.m_171324_("ant13");
        this.ant14 = ant13.m_171324_("ant14");
        this.ant15 = ant14.m_171324_("ant15");
        this.ant16 = ant15.m_171324_("ant16");
        this.ant17 = ant16.m_171324_("ant17");

        this.ant18 = cuerpo.m_171324_("ant18");
        this.ant19 = ant18.m_171324_("ant19");
        this.ant20 = ant19.m_171324_("ant20");
        this.ant21 = ant20.m_171324_("ant21");
        this.ant22 = ant21.m_171324_("ant22");

        this.ant23 = cuerpo.m_171324_("ant23");
        this.ant24 = ant23.m_171324_("ant24");
        this.ant25 = ant24.m_171324_("ant25");
        this.ant26 = ant25.m_171324_("ant26");
        this.ant27 = ant26.m_171324_("ant27");

        // Boca y bigotes
        this.boca = cuerpo.m_171324_("boca");

        // The mouth chains are read from boca, matching where createBodyLayer attached them.
        this.ant6 = boca.m_171324_("ant6");
        this.ant7 = ant6.m_171324_("ant7");
        this.ant8 = ant7.m_171324_("ant8");
        this.ant9 = ant8.m_171324_("ant9");

        this.ant31 = boca.m_171324_("ant31");
        this.ant32 = ant31.m_171324_("ant32");
        this.ant33 = ant32.m_171324_("ant33");
        this.ant34 = ant33.m_171324_("ant34");

        // ant10 and ant28 hang from cuerpo directly, not from boca, even though they are listed
        // after the mouth parts.
        this.ant10 = cuerpo.m_171324_("ant10");
        this.ant11 = ant10.m_171324_("ant11");
        this.ant12 = ant11.m_171324_("ant12");

        this.ant28 = cuerpo.m_171324_("ant28");
        this.ant29 = ant28.m_171324_("ant29");
        this.ant30 = ant29.m_171324_("ant30");

        // Cola
        this.cola = cuerpo.m_171324_("cola");
        this.cola2 = cola.m_171324_("cola2");
        this.cola3 = cola2.m_171324_("cola3");
        this.cola4 = cola3.m_171324_("cola4");
        this.cola5 = cola4.m_171324_("cola5");
        this.cola6 = cola5.m_171324_("cola6");
        this.cola7 = cola6.m_171324_("cola7");

        // Montura
        this.montura = root.m_171324_("montura");
    }


	/**
	 * Each m_171599_ call returns a part definition that is then used as the parent of the next
	 * level down. Each cube list pairs a texture origin (m_171514_) with a box call taking three
	 * position values, three sizes and a deformation.
	 */
	public static LayerDefinition createBodyLayer() {

        MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition cuerpo = todo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, 0.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 86).m_171488_(3.0F, -18.0F, -8.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(56, 86).m_171480_().m_171488_(-7.0F, -18.0F, -8.0F, 4.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 27).m_171488_(-9.0F, -16.0F, -8.0F, 18.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(54, 12).m_171488_(-8.0F, -16.0F, -14.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 114).m_171488_(6.0F, -11.0F, -14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(116, 0).m_171488_(7.0F, -9.0F, -14.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(50, 114).m_171480_().m_171488_(-8.0F, -11.0F, -14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(110, 112).m_171488_(8.0F, -9.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(110, 112).m_171480_().m_171488_(-8.0F, -9.0F, -8.0F, 0.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(116, 0).m_171480_().m_171488_(-7.0F, -9.0F, -14.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// cube_r1 and cube_r2 hold the same boxes. Their poses differ only in the sign of the x
		// position and of the last two values: (-7.5315, …, -0.339, -0.0309) versus (7.5315, …,
		// 0.339, 0.0309).
		PartDefinition cube_r1 = cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171480_().m_171488_(0.6848F, 1.4593F, -10.4697F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(90, 96).m_171480_().m_171488_(-0.3152F, -2.1407F, -11.4697F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.5315F, -10.8208F, -13.8944F, -0.082F, -0.339F, -0.0309F));

		PartDefinition cube_r2 = cuerpo.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(50, 101).m_171488_(-0.6848F, 1.4593F, -10.4697F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(90, 96).m_171488_(-0.6848F, -2.1407F, -11.4697F, 1.0F, 4.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.5315F, -10.8208F, -13.8944F, -0.082F, 0.339F, 0.0309F));

		// cube_r3 and cube_r4 follow the same sign pattern at x -4 and 4, both at (-12.5, -25).
		PartDefinition cube_r3 = cuerpo.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171480_().m_171488_(0.0F, -2.5F, 0.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.1F)).m_171555_(false), PartPose.m_171423_(-4.0F, -12.5F, -25.0F, 0.0925F, -0.339F, -0.0309F));

		PartDefinition cube_r4 = cuerpo.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-4.0F, -2.5F, 0.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, -12.5F, -25.0F, 0.0925F, 0.339F, 0.0309F));

		// cube_r5 shares cube_r3's position (-4, -12.5, -25) but has a pose with only its first
		// angle set, 0.0873.
		PartDefinition cube_r5 = cuerpo.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 23).m_171480_().m_171488_(0.0F, 2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(54, 23).m_171488_(7.0F, 2.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 112).m_171488_(0.0F, 2.4F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(52, 27).m_171488_(0.0F, -2.5F, -3.0F, 8.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -12.5F, -25.0F, 0.0873F, 0.0F, 0.0F));

		// cube_r6 to cube_r8 are three bars with the same tilt of 0.3927, spaced 4 apart at z
		// -2.5, 1.5 and 5.5. The first is 20 wide, the other two 18.
		PartDefinition cube_r6 = cuerpo.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-10.0F, -1.0F, -1.5F, 20.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, -2.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r7 = cuerpo.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(96, 23).m_171488_(-9.0F, -1.0F, -1.5F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 1.5F, 0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r8 = cuerpo.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 93).m_171488_(-9.0F, -1.0F, -1.5F, 18.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 5.5F, 0.3927F, 0.0F, 0.0F));

		// ant's box spans y -16 to 0, and ant2's origin sits at -15.75, so the two overlap by
		// 0.25. Each later segment is offset by about the height of its parent's box (-16.15,
		// -15.1, -16.0), so the segments stack end to end toward negative y.
		PartDefinition ant = cuerpo.m_171599_("ant", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.5F, -16.0F, 7.0F));

		PartDefinition ant2 = ant.m_171599_("ant2", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-3.0F, -16.25F, -3.5F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 0.0F));

		PartDefinition ant3 = ant2.m_171599_("ant3", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(-2.5F, -15.1F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.15F, 0.0F));

		PartDefinition ant4 = ant3.m_171599_("ant4", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-2.0F, -16.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, 0.0F));

		PartDefinition ant5 = ant4.m_171599_("ant5", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.5F, -16.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// Same as ant but at x 4.5, with every box in this chain bracketed by m_171480_ before it
		// and m_171555_(false) after it.
		PartDefinition ant13 = cuerpo.m_171599_("ant13", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(4.5F, -16.0F, 7.0F));

		PartDefinition ant14 = ant13.m_171599_("ant14", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171480_().m_171488_(-3.0F, -16.25F, -3.5F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.75F, 0.0F));

		PartDefinition ant15 = ant14.m_171599_("ant15", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171480_().m_171488_(-2.5F, -15.1F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -16.15F, 0.0F));

		PartDefinition ant16 = ant15.m_171599_("ant16", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(-2.0F, -16.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.1F, 0.0F));

		PartDefinition ant17 = ant16.m_171599_("ant17", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171480_().m_171488_(-1.5F, -16.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition ant18 = cuerpo.m_171599_("ant18", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171480_().m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(11.5F, -2.0F, 7.0F));

		PartDefinition ant19 = ant18.m_171599_("ant19", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171480_().m_171488_(-3.0F, -16.25F, -3.5F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.75F, 0.0F));

		PartDefinition ant20 = ant19.m_171599_("ant20", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171480_().m_171488_(-2.5F, -15.1F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -16.15F, 0.0F));

		PartDefinition ant21 = ant20.m_171599_("ant21", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171480_().m_171488_(-2.0F, -16.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -15.1F, 0.0F));

		PartDefinition ant22 = ant21.m_171599_("ant22", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171480_().m_171488_(-1.5F, -16.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		PartDefinition ant23 = cuerpo.m_171599_("ant23", CubeListBuilder.m_171558_().m_171514_(0, 57).m_171488_(-3.5F, -16.0F, -4.0F, 7.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.5F, -2.0F, 7.0F));

		PartDefinition ant24 = ant23.m_171599_("ant24", CubeListBuilder.m_171558_().m_171514_(30, 69).m_171488_(-3.0F, -16.25F, -3.5F, 6.0F, 17.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.75F, 0.0F));

		PartDefinition ant25 = ant24.m_171599_("ant25", CubeListBuilder.m_171558_().m_171514_(96, 41).m_171488_(-2.5F, -15.1F, -3.0F, 5.0F, 17.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.15F, 0.0F));

		PartDefinition ant26 = ant25.m_171599_("ant26", CubeListBuilder.m_171558_().m_171514_(98, 0).m_171488_(-2.0F, -16.0F, -2.5F, 4.0F, 17.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.1F, 0.0F));

		PartDefinition ant27 = ant26.m_171599_("ant27", CubeListBuilder.m_171558_().m_171514_(72, 101).m_171488_(-1.5F, -16.0F, -2.0F, 3.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -16.0F, 0.0F));

		// boca's pivot is (0, -6.0151, 0.0294) inside cuerpo, and its box coordinates cancel that
		// offset. For example, y -0.9849 − 6.0151 = -7 and z -8.0294 + 0.0294 = -8, so its 18×7×8
		// box spans y -7..0 and z -8..0 in cuerpo's space, just below cuerpo's 18-wide box at y
		// -16..-9.
		PartDefinition boca = cuerpo.m_171599_("boca", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-9.0F, -0.9849F, -8.0294F, 18.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 0).m_171488_(-8.0F, 0.0151F, -14.0294F, 16.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0151F, 0.0294F));

		// Counterparts like cube_r1/cube_r2, but here the first angle is positive (0.082), and the
		// sign of the last value is reversed relative to that pair.
		PartDefinition cube_r9 = boca.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171480_().m_171488_(0.1848F, -2.4593F, -11.4697F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(0, 98).m_171480_().m_171488_(-0.3152F, -0.8593F, -11.4697F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171423_(-7.5315F, 0.8359F, -13.9238F, 0.082F, -0.339F, 0.0309F));

		PartDefinition cube_r10 = boca.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(26, 98).m_171488_(-0.1848F, -2.4593F, -11.4697F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 98).m_171488_(-0.6848F, -0.8593F, -11.4697F, 1.0F, 3.0F, 12.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(7.5315F, 0.8359F, -13.9238F, 0.082F, 0.339F, -0.0309F));

		// In cuerpo's space, cube_r11's pivot works out to (4, -3.5, -25). Its first angle,
		// -0.0873, is the negative of cube_r5's.
		PartDefinition cube_r11 = boca.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(26, 112).m_171488_(-8.0F, -3.4F, -3.0F, 8.0F, 2.0F, 4.0F, new CubeDeformation(-0.1F))
		.m_171514_(38, 57).m_171480_().m_171488_(-8.0F, -3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(38, 57).m_171488_(-1.0F, -3.5F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 46).m_171488_(-8.0F, -1.5F, -3.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 2.5151F, -25.0294F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r12 = boca.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-2.0F, -1.0F, -9.5F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 28).m_171488_(-3.0F, -1.5F, -0.5F, 6.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.4849F, -9.5294F, 0.1745F, 0.0F, 0.0F));

		// cube_r13 and cube_r14 mirror the pose signs of cube_r4 and cube_r3 respectively, with
		// the first angle negated.
		PartDefinition cube_r13 = boca.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(90, 80).m_171488_(-4.0F, -1.5F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(4.0F, 2.5151F, -25.0294F, -0.0925F, 0.339F, -0.0309F));

		PartDefinition cube_r14 = boca.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(88, 64).m_171488_(0.0F, -1.5F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(-4.0F, 2.5151F, -25.0294F, -0.0925F, -0.339F, 0.0309F));

		// ant6's base (2.6, 4.7151, -27.0294) lies at (2.6, -1.3, -27) in cuerpo's space. Its
		// segments extend toward positive y, each offset by about its parent's box length (8.575,
		// 9.7583, 13.8167), while the deformation tightens from 0 to -0.5 along the chain.
		PartDefinition ant6 = boca.m_171599_("ant6", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.6F, 4.7151F, -27.0294F));

		PartDefinition ant7 = ant6.m_171599_("ant7", CubeListBuilder.m_171558_().m_171514_(16, 113).m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 8.575F, 0.0F));

		PartDefinition ant8 = ant7.m_171599_("ant8", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-1.0F, -0.7333F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 9.7583F, 0.0F));

		PartDefinition ant9 = ant8.m_171599_("ant9", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171488_(-1.0F, -1.55F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(116, 96).m_171488_(-1.0F, 12.45F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)), PartPose.m_171419_(0.0F, 13.8167F, 0.0F));

		PartDefinition ant31 = boca.m_171599_("ant31", CubeListBuilder.m_171558_().m_171514_(116, 8).m_171480_().m_171488_(-1.0F, -0.4F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-2.6F, 4.7151F, -27.0294F));

		PartDefinition ant32 = ant31.m_171599_("ant32", CubeListBuilder.m_171558_().m_171514_(16, 113).m_171480_().m_171488_(-1.0F, -0.975F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false), PartPose.m_171419_(0.0F, 8.575F, 0.0F));

		PartDefinition ant33 = ant32.m_171599_("ant33", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171480_().m_171488_(-1.0F, -0.7333F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 9.7583F, 0.0F));

		PartDefinition ant34 = ant33.m_171599_("ant34", CubeListBuilder.m_171558_().m_171514_(8, 113).m_171480_().m_171488_(-1.0F, -1.55F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(-0.5F)).m_171555_(false)
		.m_171514_(116, 96).m_171480_().m_171488_(-1.0F, 12.45F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(-0.4F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.8167F, 0.0F));

		// ant10's segments extend toward negative y, with offsets of -4.9 and -5.0 matching the
		// 6-tall boxes. ant12's extra 1×1×1 box at y -8 gets a deformation of 0.1.
		PartDefinition ant10 = cuerpo.m_171599_("ant10", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171488_(-0.5F, -5.9F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.1F, -14.8F, -27.5F));

		PartDefinition ant11 = ant10.m_171599_("ant11", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.9F, 0.0F));

		PartDefinition ant12 = ant11.m_171599_("ant12", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 57).m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		PartDefinition ant28 = cuerpo.m_171599_("ant28", CubeListBuilder.m_171558_().m_171514_(34, 57).m_171480_().m_171488_(-0.5F, -5.9F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-3.1F, -14.8F, -27.5F));

		PartDefinition ant29 = ant28.m_171599_("ant29", CubeListBuilder.m_171558_().m_171514_(30, 57).m_171480_().m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -4.9F, 0.0F));

		PartDefinition ant30 = ant29.m_171599_("ant30", CubeListBuilder.m_171558_().m_171514_(50, 93).m_171480_().m_171488_(-0.5F, -7.0F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(42, 57).m_171480_().m_171488_(-0.5F, -8.0F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171419_(0.0F, -5.0F, 0.0F));

		// Each cola segment holds two copies of the same 8×6×11 box. Here they sit at z 4.8714 and
		// 25.8714 with a deformation of 5.0, so the second one reaches 41.8714, just past cola2's
		// origin at 41.7048.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 4.8714F, 8.0F, 6.0F, 11.0F, new CubeDeformation(5.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 25.8714F, 8.0F, 6.0F, 11.0F, new CubeDeformation(5.0F)), PartPose.m_171419_(0.0F, -8.3F, 10.1286F));

		// The deformation drops by one per segment, from 5.0 on cola down to -1.0 on cola7. The
		// gap between the two boxes and the offset to the next segment shrink with it (for
		// example, 19 apart here, then 17, 15, 13, 11, 9).
		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 3.1667F, 8.0F, 6.0F, 11.0F, new CubeDeformation(4.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 22.1667F, 8.0F, 6.0F, 11.0F, new CubeDeformation(4.0F)), PartPose.m_171419_(0.0F, 0.0F, 41.7048F));

		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 2.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(3.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 19.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(3.0F)), PartPose.m_171419_(0.0F, 0.0F, 37.1667F));

		PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 2.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 17.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(2.0F)), PartPose.m_171419_(0.0F, 0.0F, 33.0F));

		PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 1.3333F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 14.3333F, 8.0F, 6.0F, 11.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 29.6667F));

		PartDefinition cola6 = cola5.m_171599_("cola6", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 0.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 11.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 26.3333F));

		PartDefinition cola7 = cola6.m_171599_("cola7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-4.0F, -3.0F, -1.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(-1.0F)).m_171514_(0, 9).m_171488_(-4.0F, -3.0F, 8.0F, 8.0F, 6.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(0.0F, 0.0F, 22.0F));

		PartDefinition montura = partdefinition.m_171599_("montura", CubeListBuilder.m_171558_().m_171514_(98, 126).m_171488_(-5.0F, 0.0F, -7.0F, 10.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// The UV origins above are laid out against a 140 by 140 texture. montura's region at (98,
		// 126), for a 10×3×11 box, needs 2×(11+10) = 42 by 11+3 = 14 texels and so ends exactly at
		// 140 on both axes.
		return LayerDefinition.m_171565_(meshdefinition, 140, 140);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ImmutableList.of(this.todo).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	    ImmutableList.of(this.montura).forEach(modelRenderer -> modelRenderer.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                    float netHeadYaw, float headPitch) {

	    // ===== Estados =====
	    boolean isMoving = limbSwingAmount > 0.06f;
	    // inWater comes from m_5842_, while the riderless branch below tests m_20069_ instead, so
	    // the two branches can depend on different water conditions.
	    boolean inWater  = entity.m_5842_();

	    // Ajuste de respuesta
	    final float SMOOTH = 0.52f;

	    /* ======================================================
	     * 1) MONTURA EN AGUA (con jinete)
	     * ====================================================== */
	    if (entity.m_20160_()
	            && inWater
	            && entity.m_146895_() instanceof LivingEntity rider) {

	        this.montura.f_104203_ = headPitch / (180F / (float) Math.PI);

	        // Pitch del jinete → cuerpo
	        float pitchRad = rider.m_146909_() * ((float) Math.PI / 180F);
	        // The rider's angle is converted to radians and kept within ±1.2: for example, 90
	        // becomes 1.5708 and is cut to 1.2.
	        pitchRad = Mth.m_14036_(pitchRad, -1.2F, 1.2F);
	        
	        final float PITCH_POWER = 1.9F; // ← ajusta suave aquí

	        this.todo.f_104203_ = Mth.m_14179_(
	                SMOOTH,
	                this.todo.f_104203_,
	                pitchRad * PITCH_POWER
	        );  

	        return;
	    }

	    // ===== 2) SIN JINETE EN AGUA =====
	    if (!entity.m_20160_()) {

	        if (entity.m_20069_()) {

	            Vec3 motion = entity.m_20184_();
	            // The result of m_82556_ on the motion vector is compared with 4.0E-4 below; a
	            // value at or under that leaves the angle unchanged.
	            double speed = motion.m_82556_();

	            if (speed > 4.0E-4) { // umbral de movimiento

	                // This is the motion's angle relative to the horizontal, negated. For motion
	                // (0, -0.1, 0.1), atan2(-0.1, 0.1) is -0.785, so pitch becomes 0.785;
	                // straight-up motion gives -π/2 before the limit is applied.
	                float pitch = -(float)Math.atan2(
	                        motion.f_82480_,
	                        Math.sqrt(motion.f_82479_ * motion.f_82479_
	                                + motion.f_82481_ * motion.f_82481_)
	                );

	                // The ±0.9 limit means that, with the factor below, the target never exceeds
	                // 5.04 in size.
	                pitch = Mth.m_14036_(pitch, -0.9F, 0.9F);
	                
	                final float PITCH_POWER = 5.6F; // ajusta suave aquí
	                // Lerp suave del cabeceo
	                this.todo.f_104203_ = Mth.m_14179_(0.18F, this.todo.f_104203_, pitch * PITCH_POWER);
	            }
	            return;
	        }
	    }

	}



}
