/*
 * Builds and animates a many-part model with a long segmented neck and tail: createBodyLayer
 * registers a named tree of textured cubes, the constructor fetches the named parts back out of a
 * root built from that tree, m_7695_ hands drawing to the root part, and m_6973_ turns the neck
 * and head. The tree is a root body carrying a six-segment neck that ends in a head, two front and
 * two rear limbs of two levels each, and an eight-segment tail. Every child pose is relative to
 * its parent, so turning one neck segment also carries every segment and the head after it. Part
 * names are the only link between building and lookup, so the constructor must find the same names
 * under the same parents that createBodyLayer registered. The animation keeps no state of its own;
 * it reads and writes only the f_104204_ angle of the six neck segments and the head.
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
 * Generic over any Entity so one model can serve any entity type; m_6973_ only needs the entity
 * for its riding checks and its own m_146908_ value.
 */
public class Modeldiplodocus<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and the layer name "main". A root handed to
	 * the constructor must come from the definition createBodyLayer returns, because every lookup
	 * there is by part name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mystical_prehistory", "modeldiplodocus"), "main");
	/**
	 * Root of the part tree; every other field below is reached through it, and m_7695_ draws from
	 * this part alone.
	 */
	public final ModelPart diplodocus;
	/**
	 * Neck chain: cuello is a child of the root, and each of cuello2 to cuello6 is a child of the
	 * one before. m_6973_ writes the f_104204_ angle of all six of these.
	 */
	public final ModelPart cuello;
	public final ModelPart cuello2;
	public final ModelPart cuello3;
	public final ModelPart cuello4;
	public final ModelPart cuello5;
	public final ModelPart cuello6;
	/**
	 * Child of cuello6, so its angle adds to the whole neck chain's; it is the last part m_6973_
	 * writes.
	 */
	public final ModelPart head;
	/**
	 * ojos and boca are empty pivots under head that only position their rotated cube children.
	 */
	public final ModelPart ojos;
	public final ModelPart boca;
	/**
	 * Front limbs: mano2 hangs under mano, and mano5 under mano3. The two sides are x-mirrored
	 * copies; m_6973_ does not move them.
	 */
	public final ModelPart mano;
	public final ModelPart mano2;
	public final ModelPart mano3;
	public final ModelPart mano5;
	/**
	 * Rear limbs: pata3 hangs under patap, and pata2 under patap2. They are mirrored like the
	 * front pair and left at their defined poses.
	 */
	public final ModelPart patap;
	public final ModelPart pata3;
	public final ModelPart patap2;
	public final ModelPart pata2;
	/**
	 * Tail chain from cola to cola8, each segment a child of the previous one; no method here
	 * changes these.
	 */
	public final ModelPart cola;
	public final ModelPart cola2;
	public final ModelPart cola3;
	public final ModelPart cola4;
	public final ModelPart cola5;
	public final ModelPart cola6;
	public final ModelPart cola7;
	public final ModelPart cola8;

	/**
	 * Each lookup reads from a field assigned a line earlier, so the order must follow the tree
	 * from parent to child. A name that does not match a name registered in createBodyLayer under
	 * that same parent breaks construction. The cube_r parts are never fetched, since nothing here
	 * moves them on their own.
	 */
	public Modeldiplodocus(ModelPart root) {
		this.diplodocus = root.m_171324_("diplodocus");
		this.cuello = this.diplodocus.m_171324_("cuello");
		this.cuello2 = this.cuello.m_171324_("cuello2");
		this.cuello3 = this.cuello2.m_171324_("cuello3");
		this.cuello4 = this.cuello3.m_171324_("cuello4");
		this.cuello5 = this.cuello4.m_171324_("cuello5");
		this.cuello6 = this.cuello5.m_171324_("cuello6");
		this.head = this.cuello6.m_171324_("head");
		this.ojos = this.head.m_171324_("ojos");
		this.boca = this.head.m_171324_("boca");
		this.mano = this.diplodocus.m_171324_("mano");
		this.mano2 = this.mano.m_171324_("mano2");
		this.mano3 = this.diplodocus.m_171324_("mano3");
		this.mano5 = this.mano3.m_171324_("mano5");
		this.patap = this.diplodocus.m_171324_("patap");
		this.pata3 = this.patap.m_171324_("pata3");
		this.patap2 = this.diplodocus.m_171324_("patap2");
		this.pata2 = this.patap2.m_171324_("pata2");
		this.cola = this.diplodocus.m_171324_("cola");
		this.cola2 = this.cola.m_171324_("cola2");
		this.cola3 = this.cola2.m_171324_("cola3");
		this.cola4 = this.cola3.m_171324_("cola4");
		this.cola5 = this.cola4.m_171324_("cola5");
		this.cola6 = this.cola5.m_171324_("cola6");
		this.cola7 = this.cola6.m_171324_("cola7");
		this.cola8 = this.cola7.m_171324_("cola8");
	}

	/**
	 * Describes the whole mesh: one named part per call, each with its texture offsets, cube boxes
	 * and a pose relative to its parent. Cubes added to one builder share that part's pose, so any
	 * cube that needs its own rotation gets its own cube_r child instead.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root pose shifts everything by 24 on y. Its ten cubes carry no rotation and span y
		// from -79 to -28.9 (the third cube starts at -69.9 and is 41 high).
		PartDefinition diplodocus = partdefinition.m_171599_("diplodocus", CubeListBuilder.m_171558_()
				.m_171514_(0, 73)
				.m_171488_(-14.5F, -69.0F, -17.0F, 29.0F, 39.0F, 20.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 132)
				.m_171488_(-12.5F, -72.0F, -17.0F, 25.0F, 3.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 235)
				.m_171488_(-15.5F, -69.9F, -2.0F, 31.0F, 41.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(286, 75)
				.m_171488_(-12.5F, -78.0F, -17.0F, 25.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 190)
				.m_171488_(0.5F, -73.0F, -21.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 195)
				.m_171488_(-3.5F, -73.0F, -21.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 229)
				.m_171488_(-10.5F, -75.0F, -14.0F, 21.0F, 3.0F, 24.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 55)
				.m_171488_(7.5F, -78.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(184, 60)
				.m_171488_(-10.5F, -78.0F, 8.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 67)
				.m_171488_(-11.5F, -79.0F, 8.0F, 23.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Separate child only to tilt this block by -0.1309 rad, about -7.5 degrees, around a
		// pivot 45.98 up and 10.2 back from the root.
		diplodocus.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-14.0F, -21.0F, -15.0F, 28.0F, 39.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -45.9808F, 10.206F, -0.1309F, 0.0F, 0.0F));
		// Same pattern at -0.3927 rad, about -22.5 degrees, for the front block.
		diplodocus.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(124, 0)
				.m_171488_(-15.0F, -14.5F, -8.0F, 30.0F, 35.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -56.5F, -19.0F, -0.3927F, 0.0F, 0.0F));
		// First neck segment. Its pivot x of 0.0054 and the cube's x start of -10.0054 cancel, so
		// the 20-wide cube spans x -10 to 10 in root space. Later segments keep this pairing with
		// their own small drifts.
		PartDefinition cuello = diplodocus.m_171599_("cuello", CubeListBuilder.m_171558_()
				.m_171514_(0, 132)
				.m_171488_(-10.0054F, -15.2496F, -20.4631F, 20.0F, 31.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(312, 209)
				.m_171488_(-11.0054F, -15.8496F, -11.4631F, 22.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 55)
				.m_171488_(-12.0054F, -2.8496F, -13.4631F, 24.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 291)
				.m_171488_(-2.0054F, -16.2496F, -21.4631F, 4.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0054F, -57.0699F, -27.2798F));
		// Each neck pivot sits 20 to 29 units further along negative z than its parent's (here
		// -20.5024). A yaw set in m_6973_ therefore swings every later segment around this point.
		PartDefinition cuello2 = cuello.m_171599_("cuello2", CubeListBuilder.m_171558_()
				.m_171514_(224, 43)
				.m_171488_(-11.0057F, -0.1746F, -15.9607F, 22.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 73)
				.m_171488_(-9.0057F, -11.5746F, -28.9607F, 18.0F, 28.0F, 31.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 278)
				.m_171488_(-2.0057F, -12.5746F, -29.9607F, 4.0F, 2.0F, 29.0F, new CubeDeformation(0.0F))
				.m_171514_(164, 321)
				.m_171488_(-10.0057F, -12.1746F, -13.9607F, 20.0F, 30.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0004F, -2.675F, -20.5024F));
		// Underside plate tilted by -0.0698 rad, about -4 degrees. The same angle repeats on
		// cube_r4 to cube_r7.
		cuello2.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(196, 55)
				.m_171488_(-8.0F, -2.0F, -29.0F, 16.0F, 2.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0057F, 18.4254F, 0.0393F, -0.0698F, 0.0F, 0.0F));
		// Same layout as cuello2, narrowed to 16 wide, with its pivot 28.8317 further along
		// negative z.
		PartDefinition cuello3 = cuello2.m_171599_("cuello3", CubeListBuilder.m_171558_()
				.m_171514_(94, 132)
				.m_171488_(-8.0064F, -10.6351F, -24.129F, 16.0F, 25.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 309)
				.m_171488_(-2.0064F, -11.6351F, -25.129F, 4.0F, 2.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(206, 256)
				.m_171488_(-9.0064F, -11.2351F, -12.129F, 18.0F, 27.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(298, 28)
				.m_171488_(-10.0064F, -0.2351F, -14.129F, 20.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0007F, 0.0605F, -28.8317F));
		// The pose sits 28.871 back along z while the cube starts at -53, so the plate begins
		// about 24.1 ahead of the pivot, near this segment. Changing either number alone moves the
		// plate away from its segment.
		cuello3.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(262, 162)
				.m_171488_(-7.0F, -2.0F, -53.0F, 14.0F, 2.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0064F, 18.3649F, 28.871F, -0.0698F, 0.0F, 0.0F));
		// Neck keeps narrowing: 14 wide here, after 20, 18 and 16 in the segments before.
		PartDefinition cuello4 = cuello3.m_171599_("cuello4", CubeListBuilder.m_171558_()
				.m_171514_(180, 162)
				.m_171488_(-7.0075F, -11.2485F, -24.6691F, 14.0F, 22.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(298, 0)
				.m_171488_(-2.0075F, -12.2485F, -25.6691F, 4.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(258, 326)
				.m_171488_(-8.0075F, -11.8485F, -11.6691F, 16.0F, 25.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 336)
				.m_171488_(-9.0075F, -1.8485F, -13.6691F, 18.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0011F, 1.6134F, -24.4599F));
		// Offset pair 53.3309 and -78 puts the plate start about 24.7 ahead of the pose point.
		// Tilted about a pivot that far back, the plate is lowered as well as angled.
		cuello4.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(66, 256)
				.m_171488_(-6.0F, -3.0F, -78.0F, 12.0F, 3.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0075F, 16.7515F, 53.3309F, -0.0698F, 0.0F, 0.0F));
		// Twelve wide. The pivot steps back up by 0.8664 on y while the others step down or barely
		// move.
		PartDefinition cuello5 = cuello4.m_171599_("cuello5", CubeListBuilder.m_171558_()
				.m_171514_(94, 184)
				.m_171488_(-6.0088F, -9.3821F, -24.9718F, 12.0F, 18.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 292)
				.m_171488_(-2.0088F, -10.3821F, -25.9718F, 4.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(342, 75)
				.m_171488_(-7.0088F, -9.9821F, -13.9718F, 14.0F, 22.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(342, 99)
				.m_171488_(-8.0088F, -0.4821F, -15.4718F, 16.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0013F, -0.8664F, -24.6973F));
		// Offsets 78.0282 and -104 put the plate start near -25.97. For the same pitch, the large
		// lever arm moves this plate more than the ones nearer their pivots.
		cuello5.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(270, 86)
				.m_171488_(-5.0F, -4.0F, -104.0F, 10.0F, 4.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0088F, 17.6179F, 78.0282F, -0.0698F, 0.0F, 0.0F));
		// Last neck segment, 10 wide; the head pivot sits 25.04 further along negative z.
		PartDefinition cuello6 = cuello5.m_171599_("cuello6", CubeListBuilder.m_171558_()
				.m_171514_(224, 0)
				.m_171488_(-5.0106F, -8.5802F, -24.9317F, 10.0F, 16.0F, 27.0F, new CubeDeformation(0.0F))
				.m_171514_(326, 188)
				.m_171488_(-2.0106F, -9.5802F, -16.9317F, 4.0F, 1.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 344)
				.m_171488_(-6.0106F, -9.5802F, -18.9317F, 12.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 346)
				.m_171488_(-7.0106F, -1.6802F, -19.9317F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0018F, 0.1981F, -25.0401F));
		// The lever arm is longest here: the cube's far end lies 129 units from the pivot, so its
		// -0.0698 rad tilt moves that end about 9 units vertically (129 × 0.0697).
		cuello6.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(284, 116)
				.m_171488_(-4.0F, -3.0F, -129.0F, 8.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0106F, 17.4198F, 103.0683F, -0.0698F, 0.0F, 0.0F));
		// Head pivot; the cube_r8 to cube_r18 children below form left/right pairs mirrored about
		// x = -0.0132 in head space.
		PartDefinition head = cuello6.m_171599_("head", CubeListBuilder.m_171558_()
				.m_171514_(338, 144)
				.m_171488_(-5.5132F, -7.5846F, -7.0436F, 11.0F, 15.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(294, 326)
				.m_171488_(-2.0132F, -2.5846F, -19.4436F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(174, 67)
				.m_171488_(-2.5132F, -10.5846F, -9.0436F, 5.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(217, 354)
				.m_171488_(-2.0132F, 1.5154F, -8.9436F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0026F, -0.4956F, -24.8882F));
		// Pairs with cube_r12: the x values -3.7401 and 3.7137 average -0.0132, and the y and z
		// rotations flip sign. Left-side pieces carry m_171480_ and m_171555_(false) around their
		// cube while the right-side twins do not. The -0.01 deformation shrinks the cube slightly
		// on each side.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(172, 184).m_171480_()
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-3.7401F, -3.7846F, -8.4282F, -0.0825F, -0.3702F, 0.2707F));
		// Pairs with cube_r18 (x -2.5132 and 2.4868, same -0.0132 centre). Both use texture offset
		// (348, 40), so the paired pieces share texture cells.
		head.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(348, 40).m_171480_()
				.m_171488_(-2.0F, -0.1F, -10.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.5132F, -7.4846F, -7.5436F, 0.6278F, 0.0214F, -0.5414F));
		// Pairs with cube_r14. The cube x starts -1.3369 and -0.6631 mirror a 2-wide box around
		// the pose point, and the pose x values -2.6286 and 2.6022 centre on -0.0132.
		head.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(238, 345).m_171480_()
				.m_171488_(-1.3369F, 0.0F, -7.2954F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.6286F, -6.3846F, -7.0205F, 0.5376F, -0.3916F, 0.2314F));
		// Pairs with cube_r17. Only the y rotation, ±0.2487, differs in sign, which fans the two
		// long side pieces outward.
		head.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(294, 343).m_171480_()
				.m_171488_(0.0F, -2.5F, -1.0F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(-2.6132F, -0.0846F, -18.5436F, 0.0F, -0.2487F, 0.0F));
		// Right twin of cube_r8, with the same texture offset and size but the opposite y and z
		// rotations.
		head.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(172, 184)
				.m_171488_(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(3.7137F, -3.7846F, -8.4282F, -0.0825F, 0.3702F, -0.2707F));
		// Unpaired centre piece, posed near x 0.4868 and pitched 0.915 rad, about 52 degrees.
		head.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(0, 348)
				.m_171488_(-2.5F, 0.0F, -10.0F, 4.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.4868F, -10.5096F, -9.0826F, 0.915F, -0.014F, -0.0262F));
		// Right twin of cube_r10.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(238, 345)
				.m_171488_(-0.6631F, 0.0F, -7.2954F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6022F, -6.3846F, -7.0205F, 0.5376F, 0.3916F, -0.2314F));
		// Centre piece sitting on the -0.0132 axis with no yaw or roll, so it needs no twin.
		head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(48, 344)
				.m_171488_(-2.5F, -0.1F, -10.0F, 5.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0132F, -7.4846F, -7.5436F, 0.5672F, 0.0F, 0.0F));
		// Centre piece tilted the other way, -0.4351 rad, extending along positive z from its
		// pivot while most head pieces extend along negative z.
		head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(348, 54)
				.m_171488_(-2.5F, 0.0F, 0.0F, 5.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0132F, -10.5846F, -6.0436F, -0.4351F, 0.014F, -0.0262F));
		// Right twin of cube_r11.
		head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(294, 343)
				.m_171488_(-3.0F, -2.5F, -1.0F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(2.5868F, -0.0846F, -18.5436F, 0.0F, 0.2487F, 0.0F));
		// Right twin of cube_r9; its cube x start of 0 against the twin's -2 mirrors a 2-wide box.
		head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(348, 40)
				.m_171488_(0.0F, -0.1F, -10.0F, 2.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4868F, -7.4846F, -7.5436F, 0.6278F, -0.0214F, 0.5414F));
		// An empty builder gives a pivot with no geometry. Its x of -0.0132 puts the two eye cubes
		// at ±3.9 symmetric about the head's mirror axis.
		PartDefinition ojos = head.m_171599_("ojos", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0132F, -6.1846F, -8.0436F));
		// Right eye; cube_r20 repeats it with x -3.9 and the y and z rotations negated.
		ojos.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(346, 144)
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9F, 1.0F, 0.0F, -0.0793F, 0.3858F, -0.1884F));
		// Left eye, carrying the same extra builder calls as the other left-side pieces.
		ojos.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(346, 144).m_171480_()
				.m_171488_(-0.5F, -0.5F, -1.5F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.9F, 1.0F, 0.0F, -0.0793F, -0.3858F, 0.1884F));
		// Empty pivot for the lower-jaw cubes, on the same -0.0132 axis.
		PartDefinition boca = head.m_171599_("boca", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.0132F, 1.7775F, -7.1914F));
		// Pairs with cube_r23 at the same pose point. The cube x ranges -2.3231 to 0.6769 and
		// -0.6769 to 2.3231 mirror each other about 0, and the y and z rotations flip sign.
		boca.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(326, 343).m_171480_()
				.m_171488_(-2.3231F, -2.5F, 0.4154F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.01F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 3.1379F, -12.1522F, 0.09F, -0.2477F, -0.0221F));
		// Centre piece of the jaw; its x range of 1.25 - 3.25 to 1.25 + 0.75 covers -2 to 2.
		boca.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(208, 345)
				.m_171488_(-3.25F, 0.1F, -0.1F, 4.0F, 5.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 0.5378F, -12.2522F, 0.0873F, 0.0F, 0.0F));
		// Right twin of cube_r21.
		boca.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(326, 343)
				.m_171488_(-0.6769F, -2.5F, 0.4154F, 3.0F, 5.0F, 13.0F, new CubeDeformation(-0.01F)),
				PartPose.m_171423_(0.0F, 3.1379F, -12.1522F, 0.09F, 0.2477F, 0.0221F));
		// Empty pivot for one front limb at x 9.9625; mano3 mirrors it at -9.9625. Upper-limb
		// geometry sits in the rotated cube_r24 below.
		PartDefinition mano = diplodocus.m_171599_("mano", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(9.9625F, -48.7418F, -19.0929F));
		// Pitched 0.3927 rad, about 22.5 degrees, around a point offset from the mano pivot.
		mano.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(246, 250)
				.m_171488_(-6.5F, -12.5F, -10.0F, 15.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0375F, 5.2418F, 4.0929F, 0.3927F, 0.0F, 0.0F));
		// Lower limb. Its two cubes are unrotated, so they stay in this part; the foot block
		// starts 27.17 below the pivot.
		PartDefinition mano2 = mano.m_171599_("mano2", CubeListBuilder.m_171558_()
				.m_171514_(270, 291)
				.m_171488_(-6.4571F, -4.8286F, -7.0149F, 13.0F, 21.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(284, 144)
				.m_171488_(-6.4571F, 27.1714F, -5.0149F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.9946F, 17.5704F, 6.1078F));
		// Three toes 3 units apart (x -7.1, -4.1, -1.1, each 2 wide) share one -0.2618 rad pitch,
		// about -15 degrees, so they sit in one part.
		mano2.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(80, 220)
				.m_171488_(-7.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 216)
				.m_171488_(-4.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 212)
				.m_171488_(-1.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0429F, 29.1714F, -6.0149F, -0.2618F, 0.0F, 0.0F));
		// The -0.2 deformation shrinks this foot strip so it sits inside the neighbouring foot
		// cubes.
		mano2.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(312, 243)
				.m_171488_(-5.5F, -2.0F, -1.0F, 13.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-0.9571F, 29.1714F, -5.1149F, -0.3054F, 0.0F, 0.0F));
		// -0.1 deformation on this rotated block, tilted 0.1309 rad.
		mano2.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(58, 316)
				.m_171488_(-5.5F, -7.5F, -8.0F, 13.0F, 15.0F, 13.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-0.9571F, 21.6714F, 1.9851F, 0.1309F, 0.0F, 0.0F));
		// Mirror of mano. Each mirrored cube's x range is the negation of its twin's, so -8.5 with
		// width 15 (to 6.5) mirrors -6.5 to 8.5.
		PartDefinition mano3 = diplodocus.m_171599_("mano3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-9.9625F, -48.7418F, -19.0929F));
		mano3.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(246, 250).m_171480_()
				.m_171488_(-8.5F, -12.5F, -10.0F, 15.0F, 25.0F, 16.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0375F, 5.2418F, 4.0929F, 0.3927F, 0.0F, 0.0F));
		// Mirror of mano2: the x start -6.5429 plus 13 gives 6.4571, the negation of mano2's
		// -6.4571.
		PartDefinition mano5 = mano3.m_171599_("mano5", CubeListBuilder.m_171558_()
				.m_171514_(270, 291).m_171480_()
				.m_171488_(-6.5429F, -4.8286F, -7.0149F, 13.0F, 21.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(284, 144).m_171480_()
				.m_171488_(-6.5429F, 27.1714F, -5.0149F, 13.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-2.9946F, 17.5704F, 6.1078F));
		// Mirrored toes: -7.1 to -5.1 becomes 5.1 to 7.1, and likewise for the other two.
		mano5.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(80, 220).m_171480_()
				.m_171488_(5.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 216).m_171480_()
				.m_171488_(2.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(80, 212).m_171480_()
				.m_171488_(-0.9F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-3.0429F, 29.1714F, -6.0149F, -0.2618F, 0.0F, 0.0F));
		// Mirror of cube_r26.
		mano5.m_171599_("cube_r30", CubeListBuilder.m_171558_()
				.m_171514_(312, 243).m_171480_()
				.m_171488_(-7.5F, -2.0F, -1.0F, 13.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(0.9571F, 29.1714F, -5.1149F, -0.3054F, 0.0F, 0.0F));
		// Mirror of cube_r27.
		mano5.m_171599_("cube_r31", CubeListBuilder.m_171558_()
				.m_171514_(58, 316).m_171480_()
				.m_171488_(-7.5F, -7.5F, -8.0F, 13.0F, 15.0F, 13.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(0.9571F, 21.6714F, 1.9851F, 0.1309F, 0.0F, 0.0F));
		// Rear-limb pivot at x 10.7, further out than the front limbs' 9.9625; patap2 mirrors it.
		PartDefinition patap = diplodocus.m_171599_("patap", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(10.7F, -44.513F, 21.7791F));
		// Pitched -0.3927 rad, opposite to the front limbs' +0.3927.
		patap.m_171599_("cube_r32", CubeListBuilder.m_171558_()
				.m_171514_(196, 86)
				.m_171488_(-6.5F, -12.5F, -10.0F, 17.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.013F, 0.2209F, -0.3927F, 0.0F, 0.0F));
		// Lower rear limb; its unrotated foot and shin cubes stay in this part, with the foot 28.2
		// below the pivot.
		PartDefinition pata3 = patap.m_171599_("pata3", CubeListBuilder.m_171558_()
				.m_171514_(262, 188)
				.m_171488_(-7.4571F, 28.2087F, -5.8696F, 15.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.m_171514_(246, 211)
				.m_171488_(-7.4571F, -3.7913F, -7.8696F, 15.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.9571F, 12.3043F, -4.9096F));
		// -0.1 deformation on this 15×15×17 block.
		pata3.m_171599_("cube_r33", CubeListBuilder.m_171558_()
				.m_171514_(66, 284)
				.m_171488_(-5.5F, -7.5F, -8.0F, 15.0F, 15.0F, 17.0F, new CubeDeformation(-0.1F)),
				PartPose.m_171423_(-1.9571F, 22.7087F, 1.1304F, 0.1309F, 0.0F, 0.0F));
		// -0.2 deformation on the foot strip, as on the front limbs.
		pata3.m_171599_("cube_r34", CubeListBuilder.m_171558_()
				.m_171514_(206, 285)
				.m_171488_(-5.5F, -2.0F, -1.0F, 15.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)),
				PartPose.m_171423_(-1.9571F, 30.2087F, -5.9696F, -0.3054F, 0.0F, 0.0F));
		// Three claws 4 units apart (x -0.1, -4.1, -8.1). The +0.4 deformation grows each beyond
		// its 2×3×1 size.
		pata3.m_171599_("cube_r35", CubeListBuilder.m_171558_()
				.m_171514_(82, 204)
				.m_171488_(-0.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(82, 200)
				.m_171488_(-4.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F))
				.m_171514_(82, 208)
				.m_171488_(-8.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)),
				PartPose.m_171423_(3.0429F, 30.2087F, -6.8696F, -0.2618F, 0.0F, 0.0F));
		// Mirror of patap at x -10.7.
		PartDefinition patap2 = diplodocus.m_171599_("patap2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-10.7F, -44.513F, 21.7791F));
		// x range -10.5 to 6.5 mirrors cube_r32's -6.5 to 10.5.
		patap2.m_171599_("cube_r36", CubeListBuilder.m_171558_()
				.m_171514_(196, 86).m_171480_()
				.m_171488_(-10.5F, -12.5F, -10.0F, 17.0F, 25.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-2.0F, 1.013F, 0.2209F, -0.3927F, 0.0F, 0.0F));
		// Mirror of pata3 (x -7.5429 to 7.4571 against -7.4571 to 7.5429).
		PartDefinition pata2 = patap2.m_171599_("pata2", CubeListBuilder.m_171558_()
				.m_171514_(262, 188).m_171480_()
				.m_171488_(-7.5429F, 28.2087F, -5.8696F, 15.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(246, 211).m_171480_()
				.m_171488_(-7.5429F, -3.7913F, -7.8696F, 15.0F, 21.0F, 18.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-3.9571F, 12.3043F, -4.9096F));
		// Mirror of cube_r33.
		pata2.m_171599_("cube_r37", CubeListBuilder.m_171558_()
				.m_171514_(66, 284).m_171480_()
				.m_171488_(-9.5F, -7.5F, -8.0F, 15.0F, 15.0F, 17.0F, new CubeDeformation(-0.1F)).m_171555_(false),
				PartPose.m_171423_(1.9571F, 22.7087F, 1.1304F, 0.1309F, 0.0F, 0.0F));
		// Mirror of cube_r34.
		pata2.m_171599_("cube_r38", CubeListBuilder.m_171558_()
				.m_171514_(206, 285).m_171480_()
				.m_171488_(-9.5F, -2.0F, -1.0F, 15.0F, 4.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(1.9571F, 30.2087F, -5.9696F, -0.3054F, 0.0F, 0.0F));
		// Mirrored claws: -1.9 to 0.1 mirrors -0.1 to 1.9, and so on for the other two.
		pata2.m_171599_("cube_r39", CubeListBuilder.m_171558_()
				.m_171514_(82, 204).m_171480_()
				.m_171488_(-1.9F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(82, 200).m_171480_()
				.m_171488_(2.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false)
				.m_171514_(82, 208).m_171480_()
				.m_171488_(6.1F, -1.0F, -0.3F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(-3.0429F, 30.2087F, -6.8696F, -0.2618F, 0.0F, 0.0F));
		// Tail base. The pivot x of -1.225 and cube x start of -8.775 add up to -10, so the
		// 20-wide cube spans x -10 to 10 in root space.
		PartDefinition cola = diplodocus.m_171599_("cola", CubeListBuilder.m_171558_()
				.m_171514_(172, 211)
				.m_171488_(-8.775F, -11.26F, -5.0631F, 20.0F, 28.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.225F, -51.3595F, 29.8061F));
		// The pivot drifts to x -1.3364 in root space, but the cube start -7.6636 brings it back
		// to -9, centring the 18-wide cube. Changing a pivot x without its cube offset shifts the
		// tail sideways.
		PartDefinition cola2 = cola.m_171599_("cola2", CubeListBuilder.m_171558_()
				.m_171514_(0, 190)
				.m_171488_(-7.6636F, -10.0109F, -1.1779F, 18.0F, 24.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1114F, -0.2491F, 12.1148F));
		// Same pattern: pivot -1.47 plus cube start -6.53 gives -8 for a 16-wide cube.
		PartDefinition cola3 = cola2.m_171599_("cola3", CubeListBuilder.m_171558_()
				.m_171514_(140, 256)
				.m_171488_(-6.53F, -8.8119F, -3.1757F, 16.0F, 19.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1336F, -0.1989F, 19.9978F));
		// Width steps down by 2 per segment, from 20 at cola to 8 at cola7.
		PartDefinition cola4 = cola3.m_171599_("cola4", CubeListBuilder.m_171558_()
				.m_171514_(286, 43)
				.m_171488_(-5.3667F, -7.7355F, -2.8063F, 14.0F, 15.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.1633F, -0.0765F, 13.6306F));
		// Twelve wide. Pivot z steps between segments stay about 12 to 20, except the last.
		PartDefinition cola5 = cola4.m_171599_("cola5", CubeListBuilder.m_171558_()
				.m_171514_(308, 250)
				.m_171488_(-4.1625F, -6.7649F, -1.8446F, 12.0F, 12.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2042F, 0.0294F, 14.0383F));
		// Ten wide.
		PartDefinition cola6 = cola5.m_171599_("cola6", CubeListBuilder.m_171558_()
				.m_171514_(110, 320)
				.m_171488_(-2.9F, -5.8742F, -2.1796F, 10.0F, 9.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.2625F, 0.1093F, 15.335F));
		// Two cubes: the second starts at z 10.1405, inside the first's end at 12.1405, so they
		// overlap by 2.
		PartDefinition cola7 = cola6.m_171599_("cola7", CubeListBuilder.m_171558_()
				.m_171514_(324, 301)
				.m_171488_(-1.55F, -5.1032F, -1.8595F, 8.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(208, 321)
				.m_171488_(-0.55F, -4.1032F, 10.1405F, 6.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.35F, 0.229F, 14.6799F));
		// Not kept in a local because nothing is attached under it, but the constructor still
		// fetches it by this name. Its three cubes taper 4×3, 2×2 and 1×1, each starting 2 before
		// the previous one ends (16.7667 and 14.7667, 33.7667 and 31.7667).
		cola7.m_171599_("cola8", CubeListBuilder.m_171558_()
				.m_171514_(324, 279)
				.m_171488_(-2.0F, -1.5F, -2.2333F, 4.0F, 3.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(324, 322)
				.m_171488_(-1.0F, -1.0F, 14.7667F, 2.0F, 2.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(338, 166)
				.m_171488_(-0.5F, -0.5F, 31.7667F, 1.0F, 1.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.45F, -1.6032F, 29.3738F));
		// The two 384 values bound the texture grid that every offset pair above indexes into; the
		// largest offset used is 348.
		return LayerDefinition.m_171565_(meshdefinition, 384, 384);
	}
	/**
	 * Passes every argument unchanged to the root part only. The rest of the model is reached
	 * because it was attached beneath diplodocus, so a new part must be added under it to be
	 * drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		diplodocus.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * This method only sets the yaw of the six neck segments and the head. Pitch, legs, tail, eyes
	 * and jaw are left at their definition poses here. Both branches start from this frame's clip
	 * yaw, reset by the renderer each frame; nothing persists.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Detectar movimiento
		boolean isMoving = limbSwingAmount > 0.08f;

		// Suavizado
		final float SMOOTH = 0.18f;

		// This 0 is always replaced by one of the two branches below.
		float yawDeg = 0.0f;

		// 1) Yaw relativo si está montado
		if (entity.m_20160_() && entity.m_146895_() instanceof LivingEntity rider) {
			// Used only when both checks hold and the returned object is a LivingEntity; otherwise
			// netHeadYaw is used. A raw difference can leave ±180, e.g. 170 - (-170) = 340, which
			// is why the normalizing call comes before the ±70 bound.
			yawDeg = rider.m_146908_() - entity.m_146908_();
		} else {
			// 2) Yaw absoluto no montado
			yawDeg = netHeadYaw;
		}

		// Normalizar ángulo
		yawDeg = Mth.m_14177_(yawDeg);

		// Limitar ángulo
		yawDeg = Mth.m_14036_(yawDeg, -70.0f, 70.0f);

		// Convertir a radianes
		float yawRad = yawDeg * ((float)Math.PI / 180F);

		// ======================================================
		// ROTAR EL CUELLO SOLO MIENTRAS SE MUEVE
		// ======================================================
		if (isMoving) {

            // Mientras más rápido camina, menos gira la cabeza
            float moveFactor = 1.0f - Mth.m_14036_(limbSwingAmount * 0.4f, 0.0f, 0.35f);

            // The 0.0 and 0.35 bounds put moveFactor between 0.65 and 1, so this multiplier runs
            // from 1.69 to 2.6. Example: limbSwingAmount 0.5 gives 0.2, then 0.8, then 2.08, so a
            // 70 degree yaw (1.2217 rad) becomes 2.541 rad. Any limbSwingAmount of 0.875 or more
            // gives the 1.69 floor.
            yawRad *= moveFactor * 2.6f;

            // Aplicar rotación suavizada con pesos
            this.cuello.f_104204_  = Mth.m_14179_(SMOOTH, this.cuello.f_104204_, yawRad * 0.15f);
            // Each neck segment is a child of the one before, and head is a child of cuello6, so
            // these yaws add up along the chain. The weights sum to 3.8. Each call moves a part
            // 18% of the way from this frame's clip yaw to its target; the renderer resets parts
            // each frame, so nothing settles over calls.
            this.cuello2.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello2.f_104204_, yawRad * 0.15f);
            // With yawRad 2.541 this target is 0.762 rad; cuello and cuello2 above both use 0.15.
            this.cuello3.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello3.f_104204_, yawRad * 0.30f);
            // Target 1.2705 rad for yawRad 2.541; from a starting angle of 0, one call sets
            // 0.2287.
            this.cuello4.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello4.f_104204_, yawRad * 0.50f);
            // Weights rise toward the head, so the bend is strongest near the far end of the neck.
            this.cuello5.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello5.f_104204_, yawRad * 0.70f);
            // Target 2.287 rad for yawRad 2.541.
            this.cuello6.f_104204_ = Mth.m_14179_(SMOOTH, this.cuello6.f_104204_, yawRad * 0.90f);
            // The head has the largest weight, 1.10, which gives 2.795 rad for yawRad 2.541.
            this.head.f_104204_    = Mth.m_14179_(SMOOTH, this.head.f_104204_, yawRad * 1.10f);

        } else {

			// Still: scales this frame's neck clip yaw by 0.92 once
			this.cuello.f_104204_    *= 0.92f;
			// Each call keeps 92% of this frame's clip yaw. Parts are reset before each frame, so
			// this does not compound across calls.
			this.cuello2.f_104204_    *= 0.92f;
			// A starting value of 0.5 becomes 0.46; a zero angle stays zero.
			this.cuello3.f_104204_    *= 0.92f;
			// In this branch the computed yaw is not read; only the existing angles are scaled.
			this.cuello4.f_104204_    *= 0.92f;
			// Same 0.92 factor for every segment, so the ratios between segments' angles are kept.
			this.cuello5.f_104204_    *= 0.92f;
			// Scaled like the rest of the chain.
			this.cuello6.f_104204_    *= 0.92f;
			// The head gets the same factor, so its share relative to cuello6 does not change.
			this.head.f_104204_ *= 0.92f;
		}
	}
}
