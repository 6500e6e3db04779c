package net.mcreator.mysticalprehistory.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.mysticalprehistory.entity.ArgentavisEntity;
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
 * Generic over any Entity, so the animation method cannot assume an ArgentavisEntity and checks
 * the type with instanceof before reading its synced data.
 */
public class Modelargentavis<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by the namespace mystical_prehistory, the path modelargentavis and the
	 * layer name main; the layer built by createBodyLayer is the one tied to this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modelargentavis"), "main");
	/**
	 * Root of the whole part tree and the only part that is drawn or animated directly. Rotating
	 * it turns every other part about its pivot at (0, -11, 0).
	 */
	public final ModelPart todo;
	/**
	 * Torso part that every limb, the neck chain, both side chains and the tail hang from.
	 */
	public final ModelPart cuerpo;
	/**
	 * First link of a leg chain: pata, then pata2, then the two pivot-only groups dedos and dedo,
	 * which both hang from pata2.
	 */
	public final ModelPart pata;
	public final ModelPart pata2;
	public final ModelPart dedos;
	public final ModelPart dedo;
	/**
	 * Mirror of the pata chain on the other side, with the order pata3, pata4, then dedos2 and
	 * dedo2.
	 */
	public final ModelPart pata3;
	public final ModelPart pata4;
	public final ModelPart dedos2;
	public final ModelPart dedo2;
	/**
	 * Start of the neck chain, in the order cuello, cuello_base, cuello2, cu, head. pel, pel2 and
	 * pel3 are side branches of it.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello_base;
	public final ModelPart cuello2;
	public final ModelPart pel2;
	public final ModelPart pel;
	public final ModelPart cu;
	/**
	 * Holds the beak boxes, the flat zero-width strips and the two pivot-only groups ojod and
	 * boca.
	 */
	public final ModelPart head;
	public final ModelPart pel3;
	public final ModelPart ojod;
	public final ModelPart boca;
	/**
	 * First of four segments chained outward along negative X: ala, ala2, ala3, ala4. Each one is
	 * a child of the one before, so turning an inner segment carries every outer one with it.
	 */
	public final ModelPart ala;
	public final ModelPart ala2;
	public final ModelPart ala3;
	public final ModelPart ala4;
	/**
	 * Mirror chain along positive X: ala5, ala6, ala7, ala8.
	 */
	public final ModelPart ala5;
	public final ModelPart ala6;
	public final ModelPart ala7;
	public final ModelPart ala8;
	/**
	 * Tail part attached behind the torso, with a fan of tilted boxes as its children.
	 */
	public final ModelPart cola;

	/**
	 * Expects the root built from createBodyLayer's mesh. Each part is taken from its own parent,
	 * never from the root, so the parent chain here must follow the nesting in createBodyLayer
	 * exactly.
	 */
	public Modelargentavis(ModelPart root) {
		this.todo = root.m_171324_("todo");
		this.cuerpo = this.todo.m_171324_("cuerpo");
		// The rotated helper parts named cube_r and montura_r get no fields. They can only be
		// reached through their parents and always move with them.
		this.pata = this.cuerpo.m_171324_("pata");
		this.pata2 = this.pata.m_171324_("pata2");
		this.dedos = this.pata2.m_171324_("dedos");
		this.dedo = this.pata2.m_171324_("dedo");
		// pata3 hangs from cuerpo and not from pata, so the two leg chains are siblings and each
		// one can be posed on its own.
		this.pata3 = this.cuerpo.m_171324_("pata3");
		this.pata4 = this.pata3.m_171324_("pata4");
		this.dedos2 = this.pata4.m_171324_("dedos2");
		this.dedo2 = this.pata4.m_171324_("dedo2");
		// cuello is fetched before ala, ala5 and cola, but order only matters within a chain,
		// where a parent has to be fetched before its child.
		this.cuello = this.cuerpo.m_171324_("cuello");
		this.cuello_base = this.cuello.m_171324_("cuello_base");
		this.cuello2 = this.cuello_base.m_171324_("cuello2");
		this.pel2 = this.cuello2.m_171324_("pel2");
		this.pel = this.cuello2.m_171324_("pel");
		this.cu = this.cuello2.m_171324_("cu");
		this.head = this.cu.m_171324_("head");
		this.pel3 = this.head.m_171324_("pel3");
		this.ojod = this.head.m_171324_("ojod");
		this.boca = this.head.m_171324_("boca");
		// ala and ala5 are separate children of cuerpo, so their chains are independent of each
		// other.
		this.ala = this.cuerpo.m_171324_("ala");
		this.ala2 = this.ala.m_171324_("ala2");
		this.ala3 = this.ala2.m_171324_("ala3");
		this.ala4 = this.ala3.m_171324_("ala4");
		this.ala5 = this.cuerpo.m_171324_("ala5");
		this.ala6 = this.ala5.m_171324_("ala6");
		this.ala7 = this.ala6.m_171324_("ala7");
		this.ala8 = this.ala7.m_171324_("ala8");
		// cola is the last direct child of cuerpo that gets a field; the two box helpers cube_r1
		// and montura_r1 under cuerpo are reached only through cuerpo.
		this.cola = this.cuerpo.m_171324_("cola");
	}

	/**
	 * Builds the full part tree from the root outward, one parent at a time. Each child is added
	 * to a PartDefinition that already exists, so a parent must be created before any of its
	 * children. Poses with three numbers give only an offset from the parent's pivot. Poses with
	 * six numbers add three angles in radians; for example 0.3927 is about 22.5 degrees and 1.5708
	 * is 90 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition todo = partdefinition.m_171599_("todo", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		// cuerpo's boxes are placed relative to its own pivot. The 16-cube box runs from Y -32 to
		// -16, which is -8 to 8 in root space once the 24 offset is added. Several boxes are
		// inflated by 0.1, which grows them slightly without changing their UV size.
		PartDefinition cuerpo = todo.m_171599_("cuerpo", CubeListBuilder.m_171558_().m_171514_(0, 49).m_171488_(-9.0F, -34.0F, -7.0F, 18.0F, 5.0F, 14.0F, new CubeDeformation(0.1F))
		.m_171514_(158, 103).m_171488_(-9.0F, -37.0F, 4.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(162, 101).m_171488_(-7.0F, -38.2F, 4.0F, 14.0F, 1.0F, 3.0F, new CubeDeformation(0.1F))
		.m_171514_(210, 0).m_171488_(-4.0F, -37.0F, -7.0F, 8.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(194, 162).m_171488_(-6.0F, -37.0F, -8.0F, 12.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 200).m_171488_(6.0F, -35.0F, -7.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.1F))
		.m_171514_(200, 130).m_171488_(-8.0F, -35.0F, -7.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.1F))
		.m_171514_(70, 24).m_171488_(-7.0F, -31.0F, 8.0F, 14.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 35.0F, 0.0F));

		// A rotated box needs its own child part because a pose rotates every box it holds. Here
		// cube_r1 tips one 13 by 5 by 14 block by 0.4189 rad, about 24 degrees, about a pivot
		// behind the torso.
		PartDefinition cube_r1 = cuerpo.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(104, 93).m_171488_(-6.0F, -6.0F, -17.0F, 13.0F, 5.0F, 14.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(-0.5F, -23.6F, 23.2F, 0.4189F, 0.0F, 0.0F));

		// A 17 by 15 slab one unit thick, tilted back by 0.3927 rad, about 22.5 degrees, at Z -4.5
		// in front of cuerpo's pivot.
		PartDefinition montura_r1 = cuerpo.m_171599_("montura_r1", CubeListBuilder.m_171558_().m_171514_(38, 174).m_171488_(-8.5F, -8.0F, -0.5F, 17.0F, 15.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, -4.5F, -0.3927F, 0.0F, 0.0F));

		// The odd decimals cancel in cuerpo's space. The first box starts at X 5.1218 - 3.1218 =
		// 2.0 and ends at 8.0. It starts at Y -15.984 - 1.016 = -17.0 and at Z 0.0081 - 4.0081 =
		// -4.0, so the leg sits on whole-unit coordinates even though the pivot does not.
		PartDefinition pata = cuerpo.m_171599_("pata", CubeListBuilder.m_171558_().m_171514_(66, 198).m_171488_(-3.1218F, -1.016F, -4.0081F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(150, 209).m_171488_(-2.1218F, 4.984F, -3.0081F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 67).m_171488_(-1.1218F, 6.984F, -2.0081F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.1218F, -15.984F, 0.0081F));

		// Offset 8.1044 down from pata's pivot, so pata2 hangs below the upper leg's boxes, which
		// reach only to about Y 8 in pata's space.
		PartDefinition pata2 = pata.m_171599_("pata2", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171488_(-1.155F, 6.8796F, -3.8831F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F))
		.m_171514_(70, 45).m_171488_(-1.155F, -1.1204F, -1.0831F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0332F, 8.1044F, 0.075F));

		// One 2 by 7 by 2 box pitched -0.2618 rad, which is -15 degrees, inside pata2.
		PartDefinition cube_r2 = pata2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(90, 156).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.155F, 3.5296F, -0.8331F, -0.2618F, 0.0F, 0.0F));

		// Holds no boxes and only places its three pairs of children near the front of pata2's
		// lower box, which starts at Z -3.8831.
		PartDefinition dedos = pata2.m_171599_("dedos", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1292F, 7.2796F, -3.7405F));

		// The six boxes under dedos come in three pairs. Each pair shares one pivot and one yaw,
		// and the first box of each pair also gets a pitch of 0.3927. The yaws are -0.0873, 0.3927
		// and 0.0436, which spread the three pairs about -5, +22.5 and +2.5 degrees.
		PartDefinition cube_r3 = dedos.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(102, 45).m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.9158F, 0.4F, -0.1425F, 0.3927F, -0.0873F, 0.0F));

		PartDefinition cube_r4 = dedos.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(94, 45).m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.9158F, 0.4F, -0.1425F, 0.0F, -0.0873F, 0.0F));

		PartDefinition cube_r5 = dedos.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0842F, 0.4F, -0.1425F, 0.3927F, 0.3927F, 0.0F));

		PartDefinition cube_r6 = dedos.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(78, 45).m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-1.0842F, 0.4F, -0.1425F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r7 = dedos.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1842F, 0.4F, -0.1425F, 0.3927F, 0.0436F, 0.0F));

		PartDefinition cube_r8 = dedos.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F))
		.m_171514_(78, 45).m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.1842F, 0.4F, -0.1425F, 0.0F, 0.0436F, 0.0F));

		// Pivot-only group for two 1-unit boxes. cube_r9 has pitch -0.3925 and cube_r10 has
		// +0.3927, so the two boxes tilt in opposite directions.
		PartDefinition dedo = pata2.m_171599_("dedo", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.155F, 7.3253F, -0.8641F));

		PartDefinition cube_r9 = dedo.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5457F, 2.581F, -0.3925F, 0.0077F, 0.0069F));

		PartDefinition cube_r10 = dedo.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(140, 41).m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, -0.6457F, 1.081F, 0.3927F, 0.0F, 0.0F));

		// Mirrors pata across X = 0. The pose moves to X -5.1218 and the box starts at -2.8782
		// instead of -3.1218, so in cuerpo's space it covers -8.0 to -2.0, the exact mirror of
		// pata's 2.0 to 8.0. It reuses the same texture offsets, and each box is wrapped in an
		// m_171480_() and m_171555_(false) pair that the pata boxes lack.
		PartDefinition pata3 = cuerpo.m_171599_("pata3", CubeListBuilder.m_171558_().m_171514_(66, 198).m_171480_().m_171488_(-2.8782F, -1.016F, -4.0081F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(150, 209).m_171480_().m_171488_(-1.8782F, 4.984F, -3.0081F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(136, 67).m_171480_().m_171488_(-0.8782F, 6.984F, -2.0081F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171419_(-5.1218F, -15.984F, 0.0081F));

		// The X offset -0.0332 is pata2's 0.0332 negated. The boxes start at -0.845 instead of
		// -1.155, so each 2-wide box mirrors its pata2 counterpart about the pivot.
		PartDefinition pata4 = pata3.m_171599_("pata4", CubeListBuilder.m_171558_().m_171514_(52, 68).m_171480_().m_171488_(-0.845F, 6.8796F, -3.8831F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false)
		.m_171514_(70, 45).m_171480_().m_171488_(-0.845F, -1.1204F, -1.0831F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false), PartPose.m_171419_(-0.0332F, 8.1044F, 0.075F));

		// Same size, texture offset and -15-degree pitch as cube_r2, with only the X position
		// negated.
		PartDefinition cube_r11 = pata4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(90, 156).m_171480_().m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.155F, 3.5296F, -0.8331F, -0.2618F, 0.0F, 0.0F));

		// Counterpart of dedos. Its children reuse the same texture offsets, and their yaw signs
		// are flipped relative to the boxes under dedos at the matching side.
		PartDefinition dedos2 = pata4.m_171599_("dedos2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.1392F, 7.2796F, -3.7405F));

		PartDefinition cube_r12 = dedos2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(78, 45).m_171480_().m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(64, 24).m_171480_().m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.8158F, 0.4F, -0.1425F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r13 = dedos2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171480_().m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.8158F, 0.4F, -0.1425F, 0.3927F, -0.3927F, 0.0F));

		PartDefinition cube_r14 = dedos2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(102, 45).m_171480_().m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.1842F, 0.4F, -0.1425F, 0.3927F, 0.0873F, 0.0F));

		PartDefinition cube_r15 = dedos2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(64, 27).m_171480_().m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(94, 45).m_171480_().m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-1.1842F, 0.4F, -0.1425F, 0.0F, 0.0873F, 0.0F));

		PartDefinition cube_r16 = dedos2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(86, 45).m_171480_().m_171488_(-0.5F, -2.5572F, -7.2505F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.0842F, 0.4F, -0.1425F, 0.3927F, -0.0436F, 0.0F));

		PartDefinition cube_r17 = dedos2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171480_().m_171488_(-0.5F, -0.8F, -5.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(78, 45).m_171480_().m_171488_(-0.5F, -0.8F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(-0.0842F, 0.4F, -0.1425F, 0.0F, -0.0436F, 0.0F));

		// Counterpart of dedo; in cube_r18 the small yaw and roll of cube_r9 are negated to
		// -0.0077 and -0.0069, and the pitch is kept.
		PartDefinition dedo2 = pata4.m_171599_("dedo2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.155F, 7.3253F, -0.8641F));

		PartDefinition cube_r18 = dedo2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(110, 45).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.5457F, 2.581F, -0.3925F, -0.0077F, -0.0069F));

		PartDefinition cube_r19 = dedo2.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(140, 41).m_171480_().m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.6457F, 1.081F, 0.3927F, 0.0F, 0.0F));

		// Placed at Y -28.3566 and Z -8.2958 from cuerpo, above and in front of the torso. Its 14
		// by 9 by 14 box uses the same texture offset (64, 49) as cube_r20, so two copies of the
		// same skin area appear at different angles.
		PartDefinition cuello = cuerpo.m_171599_("cuello", CubeListBuilder.m_171558_().m_171514_(146, 187).m_171488_(-5.0F, -10.6434F, -5.7042F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 49).m_171488_(-7.0F, -3.6434F, -10.7042F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.3566F, -8.2958F));

		// Same box size as cuello's second box, pitched 22.5 degrees and inflated by 0.1, with its
		// pivot moved 7.1 units back.
		PartDefinition cube_r20 = cuello.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(64, 49).m_171488_(-7.0F, -7.2151F, -6.8062F, 14.0F, 9.0F, 14.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 4.5717F, 7.1021F, 0.3927F, 0.0F, 0.0F));

		// cube_r21 and cube_r22 share the texture offset (124, 22) and an inflation of 0.49. They
		// differ in pivot and in pitch, -0.0262 against -0.4189.
		PartDefinition cube_r21 = cuello.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(-6.5F, -0.4409F, -5.5727F, 13.0F, 6.0F, 13.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.0F, 4.5717F, 7.1021F, -0.0262F, 0.0F, 0.0F));

		PartDefinition cube_r22 = cuello.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(124, 22).m_171488_(-7.0F, -6.0F, 4.0F, 13.0F, 6.0F, 13.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.5F, 4.7566F, -14.9041F, -0.4189F, 0.0F, 0.0F));

		// Empty group that shifts the rest of the neck 4 units forward. It gives cuello2 a
		// separate pivot between cuello and cuello2.
		PartDefinition cuello_base = cuello.m_171599_("cuello_base", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -4.0F));

		// cuello2's box spans Y -6.0347 to 3.9653, which is the reference for where pel and pel2
		// attach.
		PartDefinition cuello2 = cuello_base.m_171599_("cuello2", CubeListBuilder.m_171558_().m_171514_(104, 112).m_171488_(-6.0F, -6.0347F, -8.9453F, 12.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.3914F, -3.7589F));

		PartDefinition cube_r23 = cuello2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(200, 57).m_171488_(-6.0F, -6.0F, 0.0F, 11.0F, 6.0F, 3.0F, new CubeDeformation(0.49F)), PartPose.m_171423_(0.5F, 3.3653F, -7.1453F, -0.4189F, 0.0F, 0.0F));

		// Both pel2 and pel are placed at Y -6.0347, which is the top face of cuello2's box. Their
		// boxes therefore grow upward from that face.
		PartDefinition pel2 = cuello2.m_171599_("pel2", CubeListBuilder.m_171558_().m_171514_(104, 152).m_171488_(-3.0F, -7.0F, -6.5F, 6.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0347F, -2.4453F));

		PartDefinition pel = cuello2.m_171599_("pel", CubeListBuilder.m_171558_().m_171514_(14, 75).m_171488_(-5.0F, -7.0F, -5.0F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 152).m_171488_(-2.0F, -7.0F, -6.0F, 4.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0347F, -1.9453F));

		// cu's box spans Z -8 to 0. The head's pivot at Z -8.0268 therefore sits almost exactly on
		// cu's front face.
		PartDefinition cu = cuello2.m_171599_("cu", CubeListBuilder.m_171558_().m_171514_(184, 216).m_171488_(-4.5F, -4.0F, -8.0F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -0.5347F, -0.9453F));

		// The head pivot is 0.3061 off centre in X. Most of the head's children use X -0.3061 or
		// are placed symmetrically about it, so 0.3061 - 0.3061 = 0 brings them back onto cu's
		// centre line.
		PartDefinition head = cu.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(178, 187).m_171488_(-5.3061F, -4.5708F, -4.9732F, 10.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(176, 30).m_171488_(-5.3061F, 0.4292F, -11.9732F, 10.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.3061F, 0.0708F, -8.0268F));

		// The montura_r boxes have width 0 in X, so each one is a flat vertical plane. They come
		// in pairs that are symmetric about the head's centre line: montura_r2 at -2.5061 and
		// montura_r10 at 1.8939 are both 2.2 from -0.3061, with their yaw and roll negated.
		PartDefinition montura_r2 = head.m_171599_("montura_r2", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171480_().m_171488_(-0.475F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.5061F, 3.6975F, -15.422F, 0.4051F, -0.2415F, -0.1022F));

		PartDefinition montura_r3 = head.m_171599_("montura_r3", CubeListBuilder.m_171558_().m_171514_(90, 165).m_171480_().m_171488_(-0.25F, -1.0F, -1.4F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.3061F, 2.6292F, -14.9732F, 0.3258F, -0.643F, -0.0178F));

		PartDefinition montura_r4 = head.m_171599_("montura_r4", CubeListBuilder.m_171558_().m_171514_(1, 200).m_171480_().m_171488_(0.0F, -1.0F, -0.1F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5061F, 1.5293F, -12.4732F, 0.0F, 0.0087F, 0.0F));

		// Pitched 1.5708 rad, 90 degrees, which turns the plane's 6-unit length to point up or
		// down. montura_r6 is the mirror pair, at -5.5098 and 4.8976, each 5.2037 from -0.3061.
		PartDefinition montura_r5 = head.m_171599_("montura_r5", CubeListBuilder.m_171558_().m_171514_(88, 164).m_171480_().m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-5.5098F, -1.7707F, -0.9202F, 1.5708F, -0.2182F, 0.0F));

		PartDefinition montura_r6 = head.m_171599_("montura_r6", CubeListBuilder.m_171558_().m_171514_(88, 164).m_171488_(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8976F, -1.7707F, -0.9202F, 1.5708F, 0.2182F, 0.0F));

		PartDefinition montura_r7 = head.m_171599_("montura_r7", CubeListBuilder.m_171558_().m_171514_(1, 200).m_171488_(0.0F, -1.0F, -0.1F, 0.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.8939F, 1.5293F, -12.4732F, 0.0F, -0.0087F, 0.0F));

		PartDefinition montura_r8 = head.m_171599_("montura_r8", CubeListBuilder.m_171558_().m_171514_(90, 165).m_171488_(0.25F, -1.0F, -1.4F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.6939F, 2.6292F, -14.9732F, 0.3258F, 0.643F, 0.0178F));

		// The only montura_r box with real width, a 5 by 4 by 1 plate on the head's centre line,
		// pitched 22.5 degrees.
		PartDefinition montura_r9 = head.m_171599_("montura_r9", CubeListBuilder.m_171558_().m_171514_(74, 174).m_171488_(-2.5F, -2.0F, -1.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3061F, 2.4292F, -14.9732F, 0.3927F, 0.0F, 0.0F));

		PartDefinition montura_r10 = head.m_171599_("montura_r10", CubeListBuilder.m_171558_().m_171514_(100, 115).m_171488_(0.475F, -1.0F, -1.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.8939F, 3.6975F, -15.422F, 0.4051F, 0.2415F, 0.1022F));

		// cube_r24 and cube_r25 share a pivot and mirror each other. The yaw and roll are ±0.3931
		// and ±0.1946, and the boxes span X 1.1176 to 3.1176 and -3.1176 to -1.1176. The larger
		// box in each is inflated by only 0.001.
		PartDefinition cube_r24 = head.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(132, 41).m_171488_(1.1176F, 2.0F, -4.5305F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 66).m_171488_(1.1176F, -2.0F, -4.5305F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.3061F, 1.9292F, -13.5732F, 0.4752F, 0.3931F, 0.1946F));

		PartDefinition cube_r25 = head.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(124, 41).m_171488_(-3.1176F, 2.0F, -4.5305F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 201).m_171488_(-3.1176F, -2.0F, -4.5305F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.m_171423_(-0.3061F, 1.9292F, -13.5732F, 0.4752F, -0.3931F, -0.1946F));

		// Two boxes on the same pivot and pitch, 0.4363 rad or 25 degrees; one extends 3 units
		// forward in Z and the other 3 units back.
		PartDefinition cube_r26 = head.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(130, 173).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(208, 194).m_171488_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3061F, 1.9292F, -13.5732F, 0.4363F, 0.0F, 0.0F));

		// A 10 by 5 by 9 block centred on its pivot, pitched 22.5 degrees and set 8.17 units in
		// front of the head pivot.
		PartDefinition cube_r27 = head.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(172, 0).m_171488_(-5.0F, -2.5F, -4.5F, 10.0F, 5.0F, 9.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-0.3061F, -0.4707F, -8.1732F, 0.3927F, 0.0F, 0.0F));

		// Sits at Y -4.5708, the top of the head's first box, so pel3's box grows upward from that
		// face.
		PartDefinition pel3 = head.m_171599_("pel3", CubeListBuilder.m_171558_().m_171514_(3, 77).m_171488_(-5.0F, -8.0F, -2.5F, 10.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.3061F, -4.5708F, -2.4732F));

		// Pivot-only group. cube_r28 and cube_r29 are placed at X -4.4 and +4.4 around it, with
		// yaw and roll negated between them.
		PartDefinition ojod = head.m_171599_("ojod", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3061F, -3.2326F, -10.8806F));

		PartDefinition cube_r28 = ojod.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(198, 180).m_171480_().m_171488_(-1.0F, -0.3F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-4.4F, 0.8505F, 0.999F, 0.4664F, -0.176F, 0.0569F));

		PartDefinition cube_r29 = ojod.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(198, 180).m_171488_(0.0F, -0.3F, -2.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.4F, 0.8505F, 0.999F, 0.4664F, 0.176F, -0.0569F));

		// Pivot-only group near the lower front of the head, holding one flat 4 by 1 by 4 box
		// pitched 22.5 degrees.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.3061F, 4.1379F, -11.4112F));

		PartDefinition cube_r30 = boca.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(120, 67).m_171488_(-2.0F, -0.5F, -1.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.2913F, -1.5619F, 0.3927F, 0.0F, 0.0F));

		// All of ala's boxes lie on the negative-X side of its pivot, from X -10.8 to about -0.8,
		// so the chain grows outward from the body. The boxes with a height of 0 are flat sheets
		// that trail backward in Z.
		PartDefinition ala = cuerpo.m_171599_("ala", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171488_(-10.8F, -2.5F, -7.1F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 155).m_171488_(-8.8F, -0.3F, 4.9F, 7.0F, 0.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(170, 57).m_171488_(-13.8F, -1.5F, 4.9F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.2F, -29.5F, -11.9F));

		// ala2's pivot at X -10.7342 is at the outer end of ala's 10-wide box. Its own 23-wide
		// main box runs from -23.0658 to -0.0658, and ala3's pivot at -23.0037 sits at that far
		// end. Each joint in the chain is placed this way.
		PartDefinition ala2 = ala.m_171599_("ala2", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-23.0658F, -1.7154F, -5.0122F, 23.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 136).m_171488_(-6.0658F, 0.4846F, 6.9878F, 7.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 72).m_171488_(-14.0658F, 0.4846F, 6.9878F, 7.0F, 0.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 137).m_171488_(-22.0658F, 0.4846F, 6.9878F, 7.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.7342F, -0.7846F, -2.0878F));

		// cube_r31 to cube_r34 sit at X -20.07, -15.07, -10.07 and -5.07, five units apart. All
		// share a roll of -0.2182 rad, about -12.5 degrees, and they differ only in depth, from 9
		// to 12.
		PartDefinition cube_r31 = ala2.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(198, 120).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-20.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r32 = ala2.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-15.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r33 = ala2.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(110, 185).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r34 = ala2.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(188, 169).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, -0.2182F));

		// ala3's 19-wide main box starts at X -19.062, and ala4's pivot at -19.07 is placed at its
		// outer end in the same way.
		PartDefinition ala3 = ala2.m_171599_("ala3", CubeListBuilder.m_171558_().m_171514_(100, 135).m_171488_(-19.062F, -1.6465F, -4.867F, 19.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 72).m_171488_(-6.062F, 0.5535F, 4.133F, 6.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-23.0037F, -0.0688F, -0.1451F));

		// Unlike the other rolled boxes here, cube_r35 and cube_r36 have height 0, so they are
		// flat sheets; cube_r35 is rolled only 0.0873 rad, 5 degrees.
		PartDefinition cube_r35 = ala3.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(146, 150).m_171488_(-3.0F, -0.5F, -9.0F, 6.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.062F, 1.0535F, 13.133F, 0.0F, 0.0F, -0.0873F));

		PartDefinition cube_r36 = ala3.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(156, 132).m_171488_(-2.5F, -0.5F, -8.5F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-16.562F, 1.0535F, 12.633F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r37 = ala3.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(208, 187).m_171488_(-2.0F, -0.5F, -5.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-17.062F, -0.1465F, 9.133F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r38 = ala3.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(200, 142).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-12.062F, -0.1465F, 9.133F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r39 = ala3.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(150, 200).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.062F, -0.1465F, 9.133F, 0.0F, 0.0F, -0.2182F));

		PartDefinition cube_r40 = ala3.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(34, 190).m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.062F, -0.1465F, 9.133F, 0.0F, 0.0F, -0.2182F));

		// Last segment of the negative-X chain, with a 13-wide box. Almost all of its children are
		// pivoted at X -11.492 near its outer end and differ only in angle.
		PartDefinition ala4 = ala3.m_171599_("ala4", CubeListBuilder.m_171558_().m_171514_(90, 173).m_171488_(-12.992F, -1.4521F, -2.2367F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-19.07F, -0.1944F, -2.6303F));

		// These pivots combine pitch, yaw and roll, so each box points in a direction set by all
		// three. For example cube_r47 uses pitch and roll of ±1.5708, or 90 degrees, with a yaw of
		// -1.309, which is -75 degrees.
		PartDefinition cube_r41 = ala4.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(94, 209).m_171488_(0.5F, -0.5F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, -0.2521F, -2.2367F, 2.2544F, -1.2923F, -2.2353F));

		PartDefinition cube_r42 = ala4.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(194, 150).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, -0.7521F, 0.7633F, 0.8027F, -1.2027F, -0.7681F));

		PartDefinition cube_r43 = ala4.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(178, 201).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, -0.6521F, 1.7633F, 0.1248F, -0.8675F, -0.1289F));

		PartDefinition cube_r44 = ala4.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(26, 201).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 0.2479F, 1.7633F, 0.1648F, -0.2099F, -0.102F));

		PartDefinition cube_r45 = ala4.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(146, 169).m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 1.2479F, 1.7633F, 0.2159F, -0.7246F, -0.2118F));

		PartDefinition cube_r46 = ala4.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(176, 14).m_171488_(0.5F, -0.5F, 0.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 0.7479F, -2.2367F, 2.2544F, -1.2923F, -2.2353F));

		PartDefinition cube_r47 = ala4.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(154, 112).m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 0.2479F, 0.7633F, 1.5708F, -1.309F, -1.5708F));

		PartDefinition cube_r48 = ala4.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(158, 83).m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 0.3479F, 1.7633F, 0.2074F, -1.169F, -0.2248F));

		PartDefinition cube_r49 = ala4.m_171599_("cube_r49", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.492F, 1.2479F, 3.7633F, 0.0181F, -0.3923F, -0.0472F));

		// cube_r50 and cube_r51 break from the -11.492 pivot and are placed further in, at -7.492
		// and -3.192.
		PartDefinition cube_r50 = ala4.m_171599_("cube_r50", CubeListBuilder.m_171558_().m_171514_(170, 41).m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.492F, 1.2479F, 3.7633F, 0.0F, -0.1745F, -0.1745F));

		PartDefinition cube_r51 = ala4.m_171599_("cube_r51", CubeListBuilder.m_171558_().m_171514_(46, 156).m_171488_(-2.5F, -0.5F, -8.5F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.192F, 1.2479F, 13.2633F, 0.0F, -0.0873F, -0.2182F));

		// Mirror of ala: the pose moves to X +6.2 and the boxes span 0.8 to 10.8. Every box is
		// wrapped in the same m_171480_() and m_171555_(false) pair used by the other mirrored
		// parts.
		PartDefinition ala5 = cuerpo.m_171599_("ala5", CubeListBuilder.m_171558_().m_171514_(158, 67).m_171480_().m_171488_(0.8F, -2.5F, -7.1F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 155).m_171480_().m_171488_(1.8F, -0.3F, 4.9F, 7.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(170, 57).m_171480_().m_171488_(7.8F, -1.5F, 4.9F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(6.2F, -29.5F, -11.9F));

		// The X offset 10.7342 negates ala2's offset. The main box runs from 0.0658 to 23.0658,
		// which mirrors -23.0658 to -0.0658.
		PartDefinition ala6 = ala5.m_171599_("ala6", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171480_().m_171488_(0.0658F, -1.7154F, -5.0122F, 23.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 136).m_171480_().m_171488_(-0.9342F, 0.4846F, 6.9878F, 7.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 72).m_171480_().m_171488_(7.0658F, 0.4846F, 6.9878F, 7.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(50, 137).m_171480_().m_171488_(15.0658F, 0.4846F, 6.9878F, 7.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(10.7342F, -0.7846F, -2.0878F));

		// Pivots at 20.07, 15.07, 10.07 and 5.07 mirror cube_r31 to cube_r34. The roll is +0.2182,
		// the opposite sign, so both sides tilt symmetrically.
		PartDefinition cube_r52 = ala6.m_171599_("cube_r52", CubeListBuilder.m_171558_().m_171514_(198, 120).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(20.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r53 = ala6.m_171599_("cube_r53", CubeListBuilder.m_171558_().m_171514_(0, 187).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r54 = ala6.m_171599_("cube_r54", CubeListBuilder.m_171558_().m_171514_(110, 185).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r55 = ala6.m_171599_("cube_r55", CubeListBuilder.m_171558_().m_171514_(188, 169).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0658F, -0.2154F, 11.9878F, 0.0F, 0.0F, 0.2182F));

		// Mirrors ala3 with its 19-wide box starting at X 0.062. Unlike ala3, both boxes here
		// start at 0.062, while in ala3 the second box starts at -6.062.
		PartDefinition ala7 = ala6.m_171599_("ala7", CubeListBuilder.m_171558_().m_171514_(100, 135).m_171480_().m_171488_(0.062F, -1.6465F, -4.867F, 19.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(106, 72).m_171480_().m_171488_(0.062F, 0.5535F, 4.133F, 6.0F, 0.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(23.0037F, -0.0688F, -0.1451F));

		PartDefinition cube_r56 = ala7.m_171599_("cube_r56", CubeListBuilder.m_171558_().m_171514_(146, 150).m_171480_().m_171488_(-3.0F, -0.5F, -9.0F, 6.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(10.062F, 1.0535F, 13.133F, 0.0F, 0.0F, 0.0873F));

		PartDefinition cube_r57 = ala7.m_171599_("cube_r57", CubeListBuilder.m_171558_().m_171514_(156, 132).m_171480_().m_171488_(-2.5F, -0.5F, -8.5F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(16.562F, 1.0535F, 12.633F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r58 = ala7.m_171599_("cube_r58", CubeListBuilder.m_171558_().m_171514_(208, 187).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(17.062F, -0.1465F, 9.133F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r59 = ala7.m_171599_("cube_r59", CubeListBuilder.m_171558_().m_171514_(200, 142).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(12.062F, -0.1465F, 9.133F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r60 = ala7.m_171599_("cube_r60", CubeListBuilder.m_171558_().m_171514_(150, 200).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.062F, -0.1465F, 9.133F, 0.0F, 0.0F, 0.2182F));

		PartDefinition cube_r61 = ala7.m_171599_("cube_r61", CubeListBuilder.m_171558_().m_171514_(34, 190).m_171480_().m_171488_(-3.0F, -0.5F, -5.0F, 6.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.062F, -0.1465F, 9.133F, 0.0F, 0.0F, 0.2182F));

		// Mirrors ala4. Its pivot X is 19.07 and its box spans -0.008 to 12.992.
		PartDefinition ala8 = ala7.m_171599_("ala8", CubeListBuilder.m_171558_().m_171514_(90, 173).m_171480_().m_171488_(-0.008F, -1.4521F, -2.2367F, 13.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(19.07F, -0.1944F, -2.6303F));

		// Each of cube_r62 to cube_r72 keeps the pitch of its counterpart under ala4 and negates
		// the yaw and roll. For example cube_r41's (2.2544, -1.2923, -2.2353) becomes (2.2544,
		// 1.2923, 2.2353), and its box X span 0.5 to 3.5 becomes -3.5 to -0.5.
		PartDefinition cube_r62 = ala8.m_171599_("cube_r62", CubeListBuilder.m_171558_().m_171514_(94, 209).m_171480_().m_171488_(-3.5F, -0.5F, 0.0F, 3.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, -0.2521F, -2.2367F, 2.2544F, 1.2923F, 2.2353F));

		PartDefinition cube_r63 = ala8.m_171599_("cube_r63", CubeListBuilder.m_171558_().m_171514_(194, 150).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, -0.7521F, 0.7633F, 0.8027F, 1.2027F, 0.7681F));

		PartDefinition cube_r64 = ala8.m_171599_("cube_r64", CubeListBuilder.m_171558_().m_171514_(178, 201).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, -0.6521F, 1.7633F, 0.1248F, 0.8675F, 0.1289F));

		PartDefinition cube_r65 = ala8.m_171599_("cube_r65", CubeListBuilder.m_171558_().m_171514_(26, 201).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 0.2479F, 1.7633F, 0.1648F, 0.2099F, 0.102F));

		PartDefinition cube_r66 = ala8.m_171599_("cube_r66", CubeListBuilder.m_171558_().m_171514_(146, 169).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 1.2479F, 1.7633F, 0.2159F, 0.7246F, 0.2118F));

		PartDefinition cube_r67 = ala8.m_171599_("cube_r67", CubeListBuilder.m_171558_().m_171514_(176, 14).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 2.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 0.7479F, -2.2367F, 2.2544F, 1.2923F, 2.2353F));

		PartDefinition cube_r68 = ala8.m_171599_("cube_r68", CubeListBuilder.m_171558_().m_171514_(154, 112).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 3.0F, 0.0F, 19.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 0.2479F, 0.7633F, 1.5708F, 1.309F, 1.5708F));

		PartDefinition cube_r69 = ala8.m_171599_("cube_r69", CubeListBuilder.m_171558_().m_171514_(158, 83).m_171480_().m_171488_(-1.5F, -0.5F, 0.0F, 4.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 0.3479F, 1.7633F, 0.2074F, 1.169F, 0.2248F));

		PartDefinition cube_r70 = ala8.m_171599_("cube_r70", CubeListBuilder.m_171558_().m_171514_(0, 172).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(11.492F, 1.2479F, 3.7633F, 0.0181F, 0.3923F, 0.0472F));

		PartDefinition cube_r71 = ala8.m_171599_("cube_r71", CubeListBuilder.m_171558_().m_171514_(170, 41).m_171480_().m_171488_(-2.5F, -0.5F, 0.0F, 5.0F, 0.0F, 15.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(7.492F, 1.2479F, 3.7633F, 0.0F, 0.1745F, 0.1745F));

		PartDefinition cube_r72 = ala8.m_171599_("cube_r72", CubeListBuilder.m_171558_().m_171514_(46, 156).m_171480_().m_171488_(-2.5F, -0.5F, -8.5F, 5.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.192F, 1.2479F, 13.2633F, 0.0F, 0.0873F, 0.2182F));

		// In cuerpo's space the tail's 6-wide box runs from X -0.0065 - 2.9935 = -3.0 to 3.0. It
		// starts at Z 20.8551 + 0.1449 = 21.0 and extends 23 units back.
		PartDefinition cola = cuerpo.m_171599_("cola", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.9935F, -1.2788F, 0.1449F, 6.0F, 1.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.0065F, -29.2212F, 20.8551F));

		// The tail boxes split into a right group pivoted at X 4.0065 and a left group at -3.9935,
		// which is +4.0 and -4.0 from cuerpo's centre. Their yaws come in matching pairs of
		// opposite sign.
		PartDefinition cube_r73 = cola.m_171599_("cube_r73", CubeListBuilder.m_171558_().m_171514_(200, 94).m_171488_(-1.0F, -0.5F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0065F, 1.1212F, 0.1449F, -0.1911F, 0.4292F, -0.0624F));

		PartDefinition cube_r74 = cola.m_171599_("cube_r74", CubeListBuilder.m_171558_().m_171514_(198, 109).m_171488_(-2.0F, -0.5F, 0.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0065F, 0.7212F, 0.1449F, -0.1751F, 0.1288F, -0.0047F));

		PartDefinition cube_r75 = cola.m_171599_("cube_r75", CubeListBuilder.m_171558_().m_171514_(74, 185).m_171488_(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0065F, 0.2212F, 0.1449F, -0.1736F, -0.0002F, 0.018F));

		PartDefinition cube_r76 = cola.m_171599_("cube_r76", CubeListBuilder.m_171558_().m_171514_(200, 83).m_171488_(-3.0F, -0.5F, 0.0F, 4.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9935F, 1.1212F, 0.1449F, -0.1912F, -0.4295F, 0.0984F));

		PartDefinition cube_r77 = cola.m_171599_("cube_r77", CubeListBuilder.m_171558_().m_171514_(94, 198).m_171488_(-3.0F, -0.5F, 0.0F, 5.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9935F, 0.7212F, 0.1449F, -0.1751F, -0.1291F, 0.0407F));

		// The four 21-long boxes on each side fan out with yaws of ±0.1309, ±0.4363 and ±0.6545,
		// which is 7.5, 25 and 37.5 degrees. cube_r78 and cube_r81 are the innermost pair.
		PartDefinition cube_r78 = cola.m_171599_("cube_r78", CubeListBuilder.m_171558_().m_171514_(52, 93).m_171488_(-3.0F, -0.5F, 0.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9935F, -0.2788F, 0.1449F, 0.0F, -0.1309F, 0.0F));

		PartDefinition cube_r79 = cola.m_171599_("cube_r79", CubeListBuilder.m_171558_().m_171514_(122, 0).m_171488_(-3.0F, -0.5F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9935F, 0.1212F, 0.1449F, 0.0F, -0.4363F, 0.0F));

		PartDefinition cube_r80 = cola.m_171599_("cube_r80", CubeListBuilder.m_171558_().m_171514_(120, 45).m_171488_(-3.0F, -0.5F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.9935F, 0.7212F, 0.1449F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r81 = cola.m_171599_("cube_r81", CubeListBuilder.m_171558_().m_171514_(0, 92).m_171488_(-2.0F, -0.5F, 0.0F, 5.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0065F, -0.2788F, 0.1449F, 0.0F, 0.1309F, 0.0F));

		PartDefinition cube_r82 = cola.m_171599_("cube_r82", CubeListBuilder.m_171558_().m_171514_(50, 115).m_171488_(-1.0F, -0.5F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0065F, 0.7212F, 0.1449F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r83 = cola.m_171599_("cube_r83", CubeListBuilder.m_171558_().m_171514_(0, 114).m_171488_(-1.0F, -0.5F, 0.0F, 4.0F, 1.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0065F, 0.1212F, 0.1449F, 0.0F, 0.4363F, 0.0F));

		// Texture size is 232 by 232 for every box. With the usual box unwrap of 2 × (width +
		// depth) by depth + height, cuerpo's 8 by 5 by 1 box at (210, 0) uses U 210 to 228 and V 0
		// to 6, and cube_r25's 2 by 4 by 8 box at (204, 201) uses U 204 to 224 and V 201 to 213,
		// both inside the sheet.
		return LayerDefinition.m_171565_(meshdefinition, 232, 232);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Colour and alpha pass through unchanged, so one tint applies to every box in the model.
		todo.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}


	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// While ridden in flight (and not using ability 2), tilt the whole body with the rider's pitch
		if(entity.m_20160_() && ((!entity.m_20096_())&& (!entity.m_20069_())
			&&((entity instanceof ArgentavisEntity _datEnt0 ? _datEnt0.m_20088_().m_135370_(ArgentavisEntity.DATA_habilidad) : 0)!=2))){
			if (entity.m_146895_() instanceof LivingEntity livingRider) {
				// The rider's pitch in degrees; only the rider's angle is used, not the creature's
				// own head pitch.
				float ridingPitch = livingRider.m_146909_();
				float minPitch = -45f;
				float maxPitch = 45f;
				// Limits the pitch to ±45 degrees. A rider pitch of 60 becomes 45, -90 becomes
				// -45, and 30 stays 30.
				ridingPitch = Mth.m_14036_(ridingPitch, minPitch, maxPitch);
				this.todo.f_104203_ = ridingPitch * ((float) Math.PI / 180F);
			}
		} else{
			this.todo.f_104203_ = 0f;
			// This second angle is only ever set to 0 in this method; the tilt branch never writes
			// to it.
			this.todo.f_104204_ = 0f;
		}
	}
}
