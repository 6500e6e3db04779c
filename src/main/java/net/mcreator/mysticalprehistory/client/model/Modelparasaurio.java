/*
 * Builds an entity model as a tree of named parts and changes some of them each frame.
 * createBodyLayer adds boxes under a single top part, cuerpo, and the constructor fetches the
 * named parts back into final fields by the same strings and nesting. The render override hands
 * its arguments only to cuerpo, so the whole tree is drawn from that one call. The animation
 * override adds to the f_104204_ field of head, cu and the six cola segments when
 * entity.m_20160_() holds and the limbs are moving; otherwise it scales those fields by 0.92. The
 * part names used in the constructor and in createBodyLayer must stay in step.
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
 * T is bounded only by Entity, because the animation method calls nothing on entity beyond Entity
 * methods; only the rider it reaches through m_146895_ needs to be a LivingEntity.
 */
public class Modelparasaurio<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "mystical_prehistory", the path
	 * "modelparasaurio" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelparasaurio"), "main");
	/**
	 * Top of the part tree and the only part the render method is given; every other field below
	 * is a descendant of it.
	 */
	public final ModelPart cuerpo;
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart pie;
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart pie2;
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	public final ModelPart cuerpo2;
	/**
	 * Holds no boxes of its own (its builder in createBodyLayer has nothing chained), so it acts
	 * as a pivot. Turning it in the animation method carries cuello, cuello2, cuello3, head, boca
	 * and ojo with it.
	 */
	public final ModelPart cu;
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	public final ModelPart head;
	public final ModelPart boca;
	public final ModelPart ojo;
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano4;
	public final ModelPart mano5;
	public final ModelPart mano6;
	/**
	 * Child of cuerpo2 with four boxes of its own; the animation method never changes it, so it
	 * only follows cuerpo2.
	 */
	public final ModelPart montura;

	/**
	 * Each lookup after the first goes through a field assigned on an earlier line, so the order
	 * of these assignments matters: moving, for example, the pata2 line above the pata line would
	 * read a field that is still null. None of the cube_rN children are kept as fields, since
	 * nothing here moves them on their own.
	 */
	public Modelparasaurio(ModelPart root) {
		// cuerpo is the only part createBodyLayer adds directly under the mesh root, so it is the
		// only lookup made on root itself.
		this.cuerpo = root.m_171324_("cuerpo");
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.pie = this.pata2.m_171324_("pie");
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.pie2 = this.pata4.m_171324_("pie2");
		this.cola = this.cuerpo.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.cola6 = this.cola5.m_171324_("cola6");
		this.cuerpo2 = this.cuerpo.m_171324_("cuerpo2");
		// cu, cuello, cuello2, cuello3 and head form one chain, each looked up under the previous
		// field, matching how createBodyLayer nests them under cuerpo2.
		this.cu = this.cuerpo2.m_171324_("cu");
		this.cuello = this.cu.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cuello3 = this.cuello2.m_171324_("cuello3");
		this.head = this.cuello3.m_171324_("head");
		this.boca = this.head.m_171324_("boca");
		this.ojo = this.head.m_171324_("ojo");
		// mano, mano2, mano3 and mano4, mano5, mano6 are two parallel chains under cuerpo2. The
		// same goes for pata, pata2, pie and pata3, pata4, pie2 under cuerpo.
		this.mano = this.cuerpo2.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.mano2.m_171324_("mano3");
		this.mano4 = this.cuerpo2.m_171324_("mano4");
		this.mano5 = this.mano4.m_171324_("mano5");
		this.mano6 = this.mano5.m_171324_("mano6");
		this.montura = this.cuerpo2.m_171324_("montura");
	}

	/**
	 * Builds the whole mesh as nested PartDefinitions and returns it with the two size values at
	 * the end. Each child is created on the PartDefinition of its parent, and its PartPose values
	 * are offsets from that parent. For example, cola sits 28.5909 along z from cuerpo, and cu
	 * sits -27.0 along z from cuerpo2, putting tail and neck on opposite sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The only part attached to the mesh root, with a PartPose of (0, 24, -6). The first two
		// boxes pass 0.0 as their fourth argument and use a 0.001 CubeDeformation, while the third
		// uses -0.01.
		PartDefinition cuerpo = partdefinition.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(40, 167).m_171488_(0.0F, -54.0F, 7.0F, 0.0F, 15.0F, 16.0F, new CubeDeformation(0.001F)).m_171514_(0, 192).m_171488_(0.0F, -51.0F, 23.0F, 0.0F, 12.0F, 11.0F, new CubeDeformation(0.001F)).m_171514_(66, 32).m_171488_(-8.0F, -47.0F, 7.0F, 16.0F, 25.0F, 17.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 24.0F, -6.0F));
		// The cube_rN parts use the six-value PartPose factory instead of the three-value one, so
		// each carries three extra values (here -0.6109 in the fourth slot). Being children, they
		// follow their parent part.
		PartDefinition cube_r1 = cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-8.0F, -18.8995F, -13.6569F, 16.0F, 21.0F, 14.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0F, -24.0F, 24.0F, -0.6109F, 0.0F, 0.0F));
		PartDefinition pata = cuerpo.m_171599_("pata", CubeListBuilder.m_171558_().m_171514_(94, 151).m_171488_(-3.3587F, 0.7988F, -5.8379F, 9.0F, 18.0F, 11.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(7.3587F, -38.7988F, 15.8379F));
		PartDefinition cube_r2 = pata.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-8.0F, -9.0F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.6413F, 0.7988F, -0.3379F, 0.0F, 0.0F, -0.6545F));
		PartDefinition pata2 = pata.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(208, 112).m_171488_(-4.0F, 10.0316F, -2.9223F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(1.1413F, 18.7672F, 0.0845F));
		PartDefinition cube_r3 = pata2.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(132, 198).m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(0.0F, 11.0316F, -2.9223F, 0.2051F, 0.0F, 0.0F));
		PartDefinition cube_r4 = pata2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 198).m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(0.0F, 11.0316F, 2.0777F, -0.2051F, 0.0F, 0.0F));
		PartDefinition pie = pata2.m_171599_("pie", CubeListBuilder.m_171558_().m_171514_(158, 208).m_171488_(-4.0F, 2.2172F, -8.1757F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.001F)).m_171514_(40, 161).m_171488_(-4.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(162, 141).m_171488_(2.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171514_(162, 146).m_171488_(-1.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 13.8144F, -0.7466F));
		PartDefinition cube_r5 = pie.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(198, 201).m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2172F, 0.3243F, -0.7854F, 0.0F, 0.0F));
		// Mirror of pata: the same first offset pair (94, 151) and box sizes, with the x values
		// negated (pose x -7.3587 against 7.3587, box start -5.6413 against -3.3587). The extra
		// m_171480_ and m_171555_(false) calls wrap each box.
		PartDefinition pata3 = cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(94, 151).m_171480_().m_171488_(-5.6413F, 0.7988F, -5.8379F, 9.0F, 18.0F, 11.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(-7.3587F, -38.7988F, 15.8379F));
		// Matches cube_r2 with the last pose value negated (0.6545 against -0.6545) and the box x
		// start moved from -8.0 to 0.0, so the two sides stay symmetric about x = 0.
		PartDefinition cube_r6 = pata3.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(0.0F, -9.0F, -5.5F, 8.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.6413F, 0.7988F, -0.3379F, 0.0F, 0.0F, 0.6545F));
		PartDefinition pata4 = pata3.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(208, 112).m_171480_().m_171488_(-4.0F, 10.0316F, -2.9223F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(-1.1413F, 18.7672F, 0.0845F));
		PartDefinition cube_r7 = pata4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(132, 198).m_171480_().m_171488_(-4.0F, -12.0F, 0.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0316F, -2.9223F, 0.2051F, 0.0F, 0.0F));
		PartDefinition cube_r8 = pata4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 198).m_171480_().m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 12.0F, 5.0F, new CubeDeformation(-0.001F)).m_171555_(false), PartPose.m_171423_(0.0F, 11.0316F, 2.0777F, -0.2051F, 0.0F, 0.0F));
		// Same boxes as pie, but the two outer small boxes swap x starts (2.0 and -4.0 instead of
		// -4.0 and 2.0), keeping each offset pair on the mirrored side.
		PartDefinition pie2 = pata4.m_171599_("pie2", CubeListBuilder.m_171558_().m_171514_(158, 208).m_171480_().m_171488_(-4.0F, 2.2172F, -8.1757F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.001F)).m_171555_(false).m_171514_(40, 161).m_171480_().m_171488_(2.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false).m_171514_(162, 141).m_171480_().m_171488_(-4.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false).m_171514_(162, 146).m_171480_().m_171488_(-1.0F, 3.2172F, -10.1757F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.001F)).m_171555_(false), PartPose.m_171419_(0.0F, 13.8144F, -0.7466F));
		PartDefinition cube_r9 = pie2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(198, 201).m_171480_().m_171488_(-4.0F, -2.0F, -2.5F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.2172F, 0.3243F, -0.7854F, 0.0F, 0.0F));
		// First of six nested tail segments. The z offset from each parent shrinks down the chain
		// (11.3869, 14.0365, 13.9857, 12.0, 9.0), and the box sizes shrink with it, from 12 by 14
		// by 15 here to 2 by 2 by 12 in cola6.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(0, 112).m_171488_(-6.0F, -7.7545F, -3.5909F, 12.0F, 14.0F, 15.0F, new CubeDeformation(0.001F)).m_171514_(40, 141).m_171488_(0.0F, -16.4546F, 5.4091F, 0.0F, 9.0F, 6.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -31.5454F, 28.5909F));
		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-5.0F, -6.0556F, -2.9778F, 10.0F, 11.0F, 17.0F, new CubeDeformation(0.001F)).m_171514_(180, 48).m_171488_(0.0F, -16.0556F, 0.0222F, 0.0F, 10.0F, 14.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -0.699F, 11.3869F));
		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_().m_171514_(132, 23).m_171488_(-4.0F, -4.5714F, -3.0143F, 8.0F, 8.0F, 17.0F, new CubeDeformation(0.001F)).m_171514_(170, 187).m_171488_(0.0F, -11.5714F, -0.0143F, 0.0F, 7.0F, 14.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -0.4841F, 14.0365F));
		PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_().m_171514_(166, 97).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 15.0F, new CubeDeformation(0.001F)).m_171514_(48, 198).m_171488_(0.0F, -8.0F, 0.0F, 0.0F, 5.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -0.5714F, 13.9857F));
		PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_().m_171514_(188, 72).m_171488_(-2.0F, -2.0667F, -3.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.001F)).m_171514_(208, 214).m_171488_(0.0F, -6.0667F, 0.0F, 0.0F, 4.0F, 9.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, 0.0667F, 12.0F));
		PartDefinition cola6 = cola5.m_171599_("cola6", CubeListBuilder.m_171558_().m_171514_(198, 187).m_171488_(-1.0F, -1.0F, -3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -0.0667F, 9.0F));
		// Second main body part under cuerpo. cu, mano, mano4 and montura hang from it, so
		// anything that moves cuerpo2 moves the neck, head, both mano chains and montura.
		PartDefinition cuerpo2 = cuerpo.m_171599_("cuerpo2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -7.5391F, -17.1033F, 16.0F, 28.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 141).m_171488_(-7.5F, -7.0391F, -22.1033F, 15.0F, 26.0F, 5.0F, new CubeDeformation(0.001F)).m_171514_(142, 73).m_171488_(-7.5F, -3.0391F, -30.1033F, 15.0F, 16.0F, 8.0F, new CubeDeformation(0.001F)).m_171514_(60, 98).m_171488_(0.0F, -13.5391F, -26.1033F, 0.0F, 11.0F, 26.0F, new CubeDeformation(0.001F)).m_171514_(54, 135).m_171488_(-9.0F, -8.5391F, -8.1033F, 18.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -40.4609F, 7.1033F));
		PartDefinition cube_r10 = cuerpo2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(134, 151).m_171488_(-9.0F, -15.4F, -1.0F, 17.0F, 26.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 23).m_171488_(-10.0F, -2.0F, -2.0F, 19.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 6.4609F, -22.1033F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cube_r11 = cuerpo2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(162, 126).m_171488_(-7.5F, -5.0F, 0.0F, 15.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.9609F, -30.1033F, -0.637F, 0.0F, 0.0F));
		PartDefinition cube_r12 = cuerpo2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(172, 141).m_171488_(-7.5F, 0.0F, 0.0F, 15.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -3.0391F, -30.1033F, 0.4669F, 0.0F, 0.0F));
		// No boxes are chained onto this builder, so cu is a bare pivot at (0, 2.7, -27). cuello,
		// cuello2 and cuello3 are built the same way, each holding its visible box in a rotated
		// cube_rN child.
		PartDefinition cu = cuerpo2.m_171599_("cu", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 2.7F, -27.0F));
		PartDefinition cuello = cu.m_171599_("cuello", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0695F, -1.1441F, -1.0189F));
		PartDefinition cube_r13 = cuello.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(112, 126).m_171488_(-6.5F, -8.0F, -10.0F, 12.0F, 12.0F, 13.0F, new CubeDeformation(0.04F)), PartPose.m_171423_(0.4305F, 1.405F, -2.0845F, -0.3927F, 0.0F, 0.0F));
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.003F, -3.6617F, -8.7151F));
		PartDefinition cube_r14 = cuello2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(132, 48).m_171488_(-6.0F, -10.0F, -2.5F, 12.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0726F, 1.0023F, -3.503F, 0.5236F, 0.0F, 0.0F));
		PartDefinition cuello3 = cuello2.m_171599_("cuello3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0033F, -7.0646F, -5.3899F));
		PartDefinition cube_r15 = cuello3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(148, 0).m_171488_(-6.5F, -4.9F, -5.1F, 13.0F, 10.0F, 11.0F, new CubeDeformation(-0.2F)), PartPose.m_171423_(0.0242F, -4.9331F, -0.913F, 0.1309F, 0.0F, 0.0F));
		// head carries three boxes plus fifteen rotated cube_rN children, and the boca and ojo
		// parts. All of them follow head's f_104204_ changes in the animation method.
		PartDefinition head = cuello3.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(182, 21).m_171488_(-6.4747F, -8.1134F, -3.1513F, 13.0F, 11.0F, 4.0F, new CubeDeformation(-0.01F)).m_171514_(172, 170).m_171488_(-2.4747F, 0.1866F, -18.9513F, 5.0F, 2.0F, 15.0F, new CubeDeformation(0.1F)).m_171514_(172, 154).m_171488_(-6.4747F, -3.6134F, -11.9513F, 13.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0011F, -5.5197F, -0.4617F));
		PartDefinition cube_r16 = head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(42, 169).m_171488_(0.0F, -4.5F, -9.4F, 0.0F, 8.0F, 14.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.0747F, -8.3652F, 7.0401F, -3.098F, 0.0F, 0.0F));
		PartDefinition cube_r17 = head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(196, 0).m_171488_(-2.0F, -0.0211F, 0.0064F, 3.0F, 5.0F, 11.0F, new CubeDeformation(-0.02F)), PartPose.m_171423_(0.5253F, -14.6234F, 7.2603F, -0.2618F, 0.0F, 0.0F));
		PartDefinition cube_r18 = head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(72, 167).m_171488_(-2.0F, -0.0251F, -0.0377F, 3.0F, 5.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.5253F, -13.7148F, 0.3893F, 0.1309F, 0.0F, 0.0F));
		PartDefinition cube_r19 = head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(208, 47).m_171488_(-2.0F, -0.0428F, -0.0271F, 3.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5253F, -10.7648F, -5.9107F, 0.4363F, 0.0F, 0.0F));
		PartDefinition cube_r20 = head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(134, 179).m_171488_(-2.0F, -0.0273F, -14.9877F, 3.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5253F, -10.7567F, -5.9522F, 0.7287F, 0.0F, 0.0F));
		PartDefinition cube_r21 = head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 215).m_171488_(-1.0F, -0.5F, 0.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(2.5253F, 0.0616F, -17.9513F, 0.3927F, 0.5672F, 0.0F));
		PartDefinition cube_r22 = head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(212, 170).m_171488_(0.0F, -0.5F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.6747F, 0.0616F, -17.9513F, 0.0F, -0.5672F, 0.0F));
		PartDefinition cube_r23 = head.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(208, 88).m_171488_(-2.4F, 0.0F, 0.0024F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0747F, 0.0866F, -18.9537F, 0.48F, 0.0F, 0.0F));
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(212, 131).m_171488_(-3.3458F, 0.0F, 2.2424F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.0747F, -0.2134F, -18.0537F, 0.553F, 0.4968F, 0.2861F));
		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(100, 205).m_171488_(-1.6542F, 0.0F, 1.2424F, 5.0F, 3.0F, 8.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-0.0747F, -0.2134F, -18.0537F, 0.553F, -0.4968F, -0.2861F));
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(182, 36).m_171488_(-6.5F, 0.0F, 0.0F, 13.0F, 6.0F, 5.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0253F, -8.1134F, 0.8487F, -0.6545F, 0.0F, 0.0F));
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 215).m_171488_(0.0F, -0.5F, 0.0F, 1.0F, 3.0F, 7.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(-2.6747F, 0.0616F, -17.9513F, 0.3927F, -0.5672F, 0.0F));
		PartDefinition cube_r28 = head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(212, 121).m_171488_(-5.0F, -0.5F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(2.5253F, 0.0616F, -17.9513F, 0.0F, 0.5672F, 0.0F));
		PartDefinition cube_r29 = head.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(72, 180).m_171488_(-6.5F, 2.4369F, -5.6536F, 13.0F, 4.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(0.0253F, -8.5134F, -8.4763F, 0.5672F, 0.0F, 0.0F));
		PartDefinition cube_r30 = head.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(100, 191).m_171488_(-6.5F, 2.0F, -5.0F, 13.0F, 11.0F, 3.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0253F, -10.6134F, -1.8513F, 0.3054F, 0.0F, 0.0F));
		// Empty pivot like cu; its three cube_rN children all use a zero position, so they share
		// boca's point and differ only in their extra pose values.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0747F, 2.9991F, -11.0537F));
		PartDefinition cube_r31 = boca.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(72, 210).m_171488_(-2.4F, -0.5625F, -6.8976F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r32 = boca.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(184, 214).m_171488_(-5.8989F, -0.4375F, -4.4204F, 5.0F, 1.0F, 7.0F, new CubeDeformation(-0.002F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2061F, -0.5576F, -0.1102F));
		PartDefinition cube_r33 = boca.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(208, 64).m_171488_(0.8989F, -0.4375F, -4.4204F, 5.0F, 1.0F, 7.0F, new CubeDeformation(-0.003F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2061F, 0.5576F, 0.1102F));
		// Single box with a -0.3 CubeDeformation, fetched into the ojo field even though nothing
		// in this class changes it afterwards.
		PartDefinition ojo = head.m_171599_("ojo", CubeListBuilder.m_171558_().m_171514_(166, 118).m_171488_(-7.0F, -1.0F, -1.0F, 14.0F, 2.0F, 2.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0253F, -4.2134F, -4.9513F));
		// Left counterpart of mano4: pose x -6.0625 against 6.0625, with the same y and z (12.906,
		// -20.8073). mano2 below is again an empty pivot holding cube_r34 and mano3.
		PartDefinition mano = cuerpo2.m_171599_("mano", CubeListBuilder.m_171558_().m_171514_(72, 191).m_171488_(-4.9375F, -3.4451F, -3.296F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(208, 98).m_171488_(-4.4375F, 6.5549F, -2.796F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0625F, 12.906F, -20.8073F));
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.8542F, 14.665F, -1.2513F));
		PartDefinition cube_r34 = mano2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(94, 135).m_171488_(-2.5F, 1.0F, -7.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5833F, 0.8899F, 6.4553F, -0.7854F, 0.0F, 0.0F));
		PartDefinition mano3 = mano2.m_171599_("mano3", CubeListBuilder.m_171558_().m_171514_(112, 180).m_171488_(-2.7F, -1.2F, -2.1F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 192).m_171488_(1.8F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(188, 88).m_171488_(-0.7F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 192).m_171488_(-3.2F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 77).m_171488_(3.3F, 0.8F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8833F, 5.0899F, -4.9447F));
		// Mirror of mano: the same offset pairs and sizes, with box x starts shifted so the boxes
		// sit on the opposite side of the pivot (-2.0625 here against -4.9375).
		PartDefinition mano4 = cuerpo2.m_171599_("mano4", CubeListBuilder.m_171558_().m_171514_(72, 191).m_171480_().m_171488_(-2.0625F, -3.4451F, -3.296F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(208, 98).m_171480_().m_171488_(-1.5625F, 6.5549F, -2.796F, 6.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.0625F, 12.906F, -20.8073F));
		PartDefinition mano5 = mano4.m_171599_("mano5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.8542F, 14.665F, -1.2513F));
		PartDefinition cube_r35 = mano5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(94, 135).m_171480_().m_171488_(-2.5F, 1.0F, -7.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.5833F, 0.8899F, 6.4553F, -0.7854F, 0.0F, 0.0F));
		PartDefinition mano6 = mano5.m_171599_("mano6", CubeListBuilder.m_171558_().m_171514_(112, 180).m_171480_().m_171488_(-3.3F, -1.2F, -2.1F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(30, 192).m_171480_().m_171488_(-3.8F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(188, 88).m_171480_().m_171488_(-1.3F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(22, 192).m_171480_().m_171488_(1.2F, 4.8F, -2.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(60, 77).m_171480_().m_171488_(-4.3F, 0.8F, -1.6F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.8833F, 5.0899F, -4.9447F));
		// Four boxes on cuerpo2. The last one uses a -0.1 CubeDeformation while the others use
		// 0.0.
		PartDefinition montura = cuerpo2.m_171599_("montura", CubeListBuilder.m_171558_().m_171514_(80, 0).m_171488_(-6.0F, -7.0F, -11.0F, 12.0F, 1.0F, 22.0F, new CubeDeformation(0.0F)).m_171514_(40, 156).m_171488_(-2.0F, -9.0F, -13.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -13.0F, 14.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(66, 74).m_171488_(-8.0F, -4.0F, -11.0F, 16.0F, 2.0F, 22.0F, new CubeDeformation(-0.1F)), PartPose.m_171419_(0.0F, -7.5391F, -7.1033F));
		// The same 236 is passed for both values, and every offset pair given to m_171514_ above
		// stays below 236 in each coordinate.
		return LayerDefinition.m_171565_(meshdefinition, 236, 236);
	}

	/**
	 * Forwards every argument unchanged to cuerpo. Since createBodyLayer attaches all other parts
	 * beneath cuerpo, this single call covers the whole tree. A part added straight onto the mesh
	 * root would not be reached from here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		cuerpo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Runs one of two branches on the f_104204_ fields of head, cu and cola to cola6. The riding
	 * branch adds an offset based on how far the rider's m_146908_ value differs from the
	 * entity's. The other branch shrinks whatever those fields hold. If m_20160_ is true and the
	 * entity is moving but m_146895_ does not yield a LivingEntity, neither branch changes
	 * anything.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwingAmount must exceed 0.08; at exactly 0.08 or below, the entity counts as still
		// and the else branch runs.
		boolean isMoving = limbSwingAmount > 0.08F;

		// Both conditions are needed: a moving entity with m_20160_ false, or a standing one with
		// it true, falls to the 0.92 branch.
		if (entity.m_20160_() && isMoving) {
			// Weight passed as the first argument of each Mth.m_14179_ call below, with 0 as the
			// second argument. The tail calls pass its negation.
			final float SMOOTH = 0.38F; 

			// The pattern match also rejects a null result, since instanceof is false for null, so
			// the block is skipped instead of failing.
			if (entity.m_146895_() instanceof LivingEntity rider) {
				// Difference between the rider's and the entity's m_146908_ values, run through
				// Mth.m_14177_ and then given the bounds -70 and 70. For example, a rider at 130
				// and an entity at 100 give 30, which stays 30.
				float yaw = rider.m_146908_() - entity.m_146908_();
				yaw = Mth.m_14177_(yaw);
				yaw = Mth.m_14036_(yaw, -70F, 70F);

				// 0.017453292 is pi divided by 180, converting degrees to radians: 30 becomes
				// about 0.5236, and the bound 70 becomes about 1.2217.
				float yawRad = yaw * 0.017453292F;

				// limbSwingAmount times 0.4 is held between 0 and 0.35, so moveFactor lies between
				// 0.65 and 1. For example, 0.5 gives 0.2 and moveFactor 0.8, while any amount of
				// 0.875 or more gives 0.35 and moveFactor 0.65.
				float moveFactor = 1.0F - Mth.m_14036_(limbSwingAmount * 0.4F, 0.0F, 0.35F);
				// The combined scale is moveFactor times 2.6, from 1.69 to 2.6. Continuing the
				// example, 0.5236 times 0.8 times 2.6 gives about 1.089.
				yawRad *= moveFactor * 2.6F;

				// head gets the scaled value times 1.15 and cu times 1.10, both fed through the
				// SMOOTH weight. Because head sits under cu, head's own offset adds on top of what
				// cu already turns. With yawRad 1.089, the third arguments are about 1.252 and
				// 1.198.
				head.f_104204_ += Mth.m_14179_(SMOOTH, 0f, yawRad * 1.15f);
				cu.f_104204_   += Mth.m_14179_(SMOOTH, 0f, yawRad * 1.10f);

				// The tail calls pass -SMOOTH instead of SMOOTH. Their multipliers rise by 0.02
				// per segment, from 0.50 on cola to 0.60 on cola6, and each segment is nested in
				// the previous one, so the offsets stack toward the tip. With yawRad 1.089, the
				// third arguments run from about 0.545 to 0.653.
				cola.f_104204_  += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.50f);
				cola2.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.52f);
				cola3.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.54f);
				cola4.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.56f);
				cola5.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.58f);
				cola6.f_104204_ += Mth.m_14179_(-SMOOTH, 0f, yawRad * 0.60f);
			}
		} else {
			// Each call multiplies this frame's clip turns by 0.92 once. The renderer resets the
			// parts before each frame, so nothing fades over calls.
			head.f_104204_ *= 0.92f;
			// Every part the riding branch changes gets the same 0.92 factor, so their ratios are
			// kept. For example, a head value of 0.5 becomes 0.46 and a cu value of 0.4 becomes
			// 0.368 in the same call.
			cu.f_104204_   *= 0.92f;
			cola.f_104204_ *= 0.92f;
			cola2.f_104204_ *= 0.92f;
			cola3.f_104204_ *= 0.92f;
			cola4.f_104204_ *= 0.92f;
			cola5.f_104204_ *= 0.92f;
			cola6.f_104204_ *= 0.92f;
		}
	}
}
