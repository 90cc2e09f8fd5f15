/*
 * Defines a wandering creature that fights back, plus its model and renderer, and wires them into
 * the mod's element lifecycle. initElements queues the entity's registration under ENTITYID, init
 * then adds a natural spawn in every registered biome, and the client-only preInit binds the
 * renderer, which draws Modelpearl with one fixed texture. Each instance starts holding
 * MCreatorPearlsSpear.item and retaliates through a melee task whose damage comes from the
 * attack-damage attribute set in func_110147_ax. On death it hands its block position and world to
 * MCreatorPearlDebutEntityDies.
 */
package net.mcreator.steven_universe_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementssteven_universe_mod.ModElement.Tag
public class MCreatorPearlDebut extends Elementssteven_universe_mod.ModElement {
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorPearlDebut(Elementssteven_universe_mod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The entry is supplied lazily, so the builder runs only when the element system consumes
		// the list; tracker(64, 1, true) gives a tracking range of 64, an update every tick and
		// velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steven_universe_mod", "pearldebut"), ENTITYID).name("pearldebut")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2 with a group size fixed at 1 to 1, as an ambient creature, in every biome
		// the registry holds at init time; the array is a snapshot, so biomes added to the
		// registry afterwards are not included.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies the registry in its iteration order into a new array; an empty registry gives a
	 * zero-length array rather than null.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client; the anonymous RenderLiving draws a new Modelpearl with a 0.5
		// shadow size and returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelpearl(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steven_universe_mod:textures/pearl_texture.png");
			}
		});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower priority numbers win where tasks conflict, so wandering at 1 yields to the
			// attack task at 0 but outranks idle looking and swimming.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes on the target list rather than the movement list: it makes whoever hurt this
			// creature the target that the melee task at priority 0 then pursues, while false and
			// the empty class array mean no nearby mobs are called to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false,
					new Class[0]));
			// Attacking its target outranks wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// Set in the constructor, so every new instance holds the spear.
			// MCreatorPearlsSpear.item must already be registered when an entity is created.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorPearlsSpear.item, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false before the superclass is reached means these three sources have no
			// effect at all; every other source goes through normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		/** A creature deals no melee damage of its own, so the hit uses the attack-damage attribute. */
		@Override
		public boolean func_70652_k(Entity entity) {
			// The superclass result is discarded; the return value reports only whether the direct
			// damage call below landed, using the base of 3 from func_110147_ax unless modifiers
			// change it.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first, and only then is the position captured and the
			// procedure called.
			super.func_70645_a(source);
			// Flooring gives the block the mob died in, negative coordinates too. For example, -3.7
			// becomes -4.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// The procedure gets its inputs only through these string keys, with the coordinates
			// boxed as Integer and the world passed as is.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorPearlDebutEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// A creature has no attack-damage attribute until it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each lookup is null-checked before its base value is set, so an attribute missing
			// from the map is skipped instead of throwing; the four base values set here are 0,
			// 0.3, 10 and 3, in that order.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelpearl extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelpearl() {
			// The texture sheet is 64 by 64, and every UV corner used below is under 64.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// Each ModelBox takes its texture corner (u, v), its origin relative to the part's
			// pivot, its size in pixels, an inflation of 0 and no mirroring.
			body.field_78804_l.add(new ModelBox(body, 0, 35, -4.0F, 0.0F, -2.0F, 7, 13, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 25, 13, -5.0F, 9.0F, -3.0F, 9, 6, 5, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every other part is added as a child of body, so rendering body alone draws the
			// whole model, with each child placed from body's pivot.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 18, -4.0F, -10.0F, -4.0F, 7, 10, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 0, -1.0F, -5.0F, -7.0F, 1, 1, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -11.0F, -1.0F, 9, 12, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 53, 16, 3.0F, -4.0F, -5.0F, 1, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 14, 53, -5.0F, -4.0F, -5.0F, 1, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 28, -4.0F, -10.0F, 5.0F, 7, 8, 5, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 51, 1.0F, -11.0F, -5.0F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 47, 24, -5.0F, -11.0F, -5.0F, 3, 4, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 48, 37, -2.0F, -11.0F, -5.0F, 3, 2, 4, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 0, -2.0F, -8.0F, 10.0F, 3, 4, 4, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 48, 0, -2.0F, -2.0F, -2.0F, 3, 13, 3, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(3.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 44, 44, 0.0F, -2.0F, -2.0F, 3, 13, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 13.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 32, 41, -2.0F, 0.0F, -2.0F, 3, 13, 3, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 13.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 20, 41, -2.0F, 0.0F, -2.0F, 3, 13, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; its children are drawn along with it.
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part in a single call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Degrees become radians by dividing by 180/π; a yaw of 90 gives about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// At limbSwing 0 and limbSwingAmount 1 the right leg gets cos(0) = 1 and the left leg
			// -1, so the legs swing in opposite phase; a standing mob with amount 0 keeps every
			// limb at 0.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use the slower 0.6662 factor, and the π offset puts the right arm opposite
			// the left: at limbSwing 0 it gets cos(π) = -1 while the left arm gets 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
