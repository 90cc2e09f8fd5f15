/*
 * Registers a mob that strikes back at whatever hurts it, spawns it in every registered biome and
 * draws it on the client. Element setup queues a lazily built entity entry, initialization adds an
 * ambient spawn over the whole biome registry, and client pre-initialization registers a renderer
 * for the nested model and one texture. The nested mob wanders, looks around, swims, targets its
 * attacker and fights it in melee with a whip in hand, and shrugs off a few damage sources. On
 * death it passes its block position and world to a separate procedure.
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
import net.minecraft.entity.projectile.EntityPotion;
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
public class MCreatorAmethystDebut extends Elementssteven_universe_mod.ModElement {

	public static final int ENTITYID = 5;

	public static final int ENTITYID_RANGED = 6;
	public MCreatorAmethystDebut(Elementssteven_universe_mod instance) {
		super(instance, 4);
	}

	public void initElements() {
		// Added as a supplier, so the entry is built only when the element collection invokes it;
		// tracking range 64 blocks, position updates every tick, velocity updates sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steven_universe_mod", "amethystdebut"), ENTITYID).name("amethystdebut")
				.tracker(64, 1, true).build());
	}

	public void init(FMLInitializationEvent event) {
		// The array is a snapshot of the biome registry at initialization, so biomes registered
		// afterwards get no spawn entry.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 2, group size exactly one (minimum and maximum 1), counted against the
		// ambient creature cap.
		EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Walks the registry iterator into a list, then sizes the array to match; an empty registry
	 * gives a zero-length array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only: the method is stripped from a dedicated server, where renderer classes are not
	 * available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory pairs a fresh model with a shadow radius of 0.5; every instance of the mob
		// uses the single texture returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelAmethyst(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steven_universe_mod:textures/amythest_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall, 5 experience on death, immune to fire, and AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Goes in the target list, not the task list: whoever damages the mob becomes its
			// target, which the melee goal then pursues; false means nearby mobs are not called to
			// help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Attacking its target outranks wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1D, true));

			// One whip is placed in the main hand as soon as the mob is created, so it is held
			// from the first tick.
			func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(MCreatorAmetystsWhip.item, 1));
		}

		/**
		 * Neither undead nor arthropod, so type-specific enchantment damage bonuses do not apply.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Returns false, so no health is lost, for damage whose immediate source is a thrown
		 * potion and for fall, drowning and lightning damage; a null immediate source fails the
		 * instanceof test and reaches the default handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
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
			super.func_70652_k(entity);
			// The result is whether the target accepted mob damage equal to the attack-damage
			// attribute's current value, a base of 3 set below; the parent call's result is not
			// used.
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The position is floored to the block the mob died in. For example, x = -0.5 gives -1.
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// Dependencies are passed by name: x, y and z as boxed integers and the world the
				// mob was in.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				MCreatorAmethystDebutEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Parent registration runs first so the standard attributes exist before their base
			// values are set.
			super.func_110147_ax();
			// A creature has no attack-damage attribute until it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// Each base value is set only when the attribute exists: armor 0, movement speed 0.3,
			// max health 15, attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Every part is a child of the body, so a child's pivot is an offset from the body's pivot and
	 * the child moves with the body.
	 */
	public static class ModelAmethyst extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelAmethyst() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments: texture U and V, corner offset from the pivot, size in pixels,
			// no inflation, no mirroring; the torso spans x -4 to 4, y 5 to 15, z -2 to 2.
			body.field_78804_l.add(new ModelBox(body, 33, 38, -4.0F, 5.0F, -2.0F, 8, 10, 4, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, 0.0F);
			// The head pivot sits 6 below the body pivot, so its main box from y -9 to -1 lies at
			// body y -3 to 5.
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 22, 22, -4.0F, -9.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.0F, -9.0F, -5.0F, 2, 8, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 13, 38, 4.0F, -9.0F, -4.0F, 1, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 31, 2, -5.0F, -9.0F, -4.0F, 1, 9, 9, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 11, -4.0F, -9.0F, 2.0F, 8, 25, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 39, -4.0F, -9.0F, -5.0F, 7, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 19, 11, 1.0F, -7.0F, -5.0F, 2, 2, 1, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -10.0F, -5.0F, 10, 1, 10, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-4.0F, 6.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 51, 0, -4.0F, -1.0F, -2.0F, 4, 10, 4, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 6.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 47, 16, 0.0F, -1.0F, -2.0F, 4, 10, 4, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			// Legs pivot at y 15, the bottom edge of the torso box, and hang 9 units down, at x
			// -1.9 and 1.9 on either side of the midline.
			leftLeg.func_78793_a(-1.9F, 15.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 29, 52, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 15.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 0, 52, -2.0F, 0.0F, -2.0F, 4, 9, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn; each child renders inside it with the body's transform
			// applied.
			body.func_78785_a(scale);
		}

		/**
		 * Nothing calls it. It sets all three rotation angles at once.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees to radians: 180/π is about 57.3, so a yaw of 90 degrees becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at frequency 1.0 and the arms at 0.6662. With the pi offset, the
			// right arm moves opposite the left. The amplitude scales with limbSwingAmount.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// At limbSwing 0 and full swing amount 1: right leg 1.0, left leg -1.0, right arm
			// cos(π) = -1.0, left arm 1.0 radians.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
