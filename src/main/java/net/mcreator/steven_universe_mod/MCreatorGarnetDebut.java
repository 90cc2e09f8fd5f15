/*
 * Adds a melee mob with a custom model, a spawn rule and a death hook. initElements queues the
 * entity entry under id 3, init spawns it in every biome allbiomes collects, and preInit, on the
 * client only, binds EntityCustom to a RenderLiving that draws Modelgarnet with one fixed texture.
 * EntityCustom sets up its AI, refuses some damage, makes melee hits from its attack-damage
 * attribute, and on death passes its block position and world to MCreatorGarnetDebutEntityDies.
 * Modelgarnet calls func_78785_a on its body part alone and recomputes head and limb angles from
 * the animation values on each call.
 */
package net.mcreator.steven_universe_mod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import com.google.common.collect.ImmutableList;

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
public class MCreatorGarnetDebut extends Elementssteven_universe_mod.ModElement {
	/**
	 * Network id for the entity entry; it must not collide with another entity id registered by
	 * this mod.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorGarnetDebut(Elementssteven_universe_mod instance) {
		super(instance, 3);
	}

	public void initElements() {
		// Queued as a supplier, so the entry is only built when the supplier is called. tracker
		// takes range 64, update interval 1, and true to send velocity updates.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steven_universe_mod", "garnetdebut"), ENTITYID).name("garnetdebut")
				.tracker(64, 1, true).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// addSpawn arguments: weight 1 and a minimum and maximum group size of 1, so each spawn
		// places exactly one mob, in the AMBIENT category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry yields a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new Modelgarnet for each renderer it creates, and 0.5f is the
		// shadow size. The texture method ignores its entity and returns the same path for every
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelgarnet(), 0.5f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("steven_universe_mod:textures/garnet.png");
			}
		});
	}

	/**
	 * Declares no fields of its own; its behaviour comes from the constructor's setup and the
	 * overrides below.
	 */
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2f);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Attacking its target outranks wandering.
			this.field_70714_bg.func_75776_a(0, new EntityAIAttackMelee(this, 1, true));
			// Spawns holding one MCreatorGarnetsGauntlets.item in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(MCreatorGarnetsGauntlets.item, 1));
		}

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
			return 1.0F;
		}

		/**
		 * Damage is refused, by returning false before the base handler runs, when its
		 * func_76364_f() is an EntityPotion or when the source is one of the three DamageSource
		 * constants below. Those constants are matched by identity, so a separately built
		 * DamageSource of the same type does not match. All other damage goes to super.
		 */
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
			// The base call's result is discarded. The return value is whatever the target's
			// func_70097_a reports for a hit of the attribute's current value, which is 5 as set
			// in func_110147_ax.
			super.func_70652_k(entity);
			return entity.func_70097_a(DamageSource.func_76358_a(this),
					(float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		}

		/**
		 * The base death handling runs first; the procedure then gets the block the mob died in,
		 * floored, so -0.5 becomes -1.
		 */
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			// A new map is built for each death, so nothing carries over between calls; x, y and z
			// are boxed Integers and world is the entity's own World.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", this.field_70170_p);
			MCreatorGarnetDebutEntityDies.executeProcedure($_dependencies);
		}

		@Override
		protected void func_110147_ax() {
			// The base attributes are registered first, so the lookups below can find them; each
			// null check skips an attribute that has no instance instead of throwing.
			super.func_110147_ax();
			// A creature has no attack-damage attribute until it is registered here.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			// This value is what func_70652_k reads, so with no modifiers each melee hit asks for
			// 5 damage.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}

	/**
	 * The six parts are kept in final fields so that func_78087_a can change their angles after
	 * construction.
	 */
	public static class Modelgarnet extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		/**
		 * ModelBox arguments are the texture u and v, the box's corner x, y and z, its three
		 * sizes, an inflation and a mirror flag. For example, the first body box spans x from -5
		 * to 5, y from 0 to 7 and z from -3 to 3, measured from body.
		 */
		public Modelgarnet() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 32, 32, -5.0F, 0.0F, -3.0F, 10, 7, 6, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 59, -2.0F, 7.0F, -2.0F, 4, 3, 4, 0.0F, false));
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 28, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -13.0F, -5.0F, 16, 5, 12, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 45, 4.0F, -8.0F, -2.0F, 4, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 45, -8.0F, -8.0F, -2.0F, 4, 8, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 17, -8.0F, -8.0F, 4.0F, 16, 8, 3, 0.0F, false));
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, 2.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 58, 28, -3.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 0, 0, -2.0F, 2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			leftArm.field_78804_l.add(new ModelBox(leftArm, 16, 44, -2.0F, 10.0F, -2.0F, 2, 3, 3, 0.0F, false));
			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, 2.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 58, 58, -1.0F, -2.0F, -2.0F, 4, 4, 4, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 16, 59, 0.0F, 2.0F, -1.0F, 2, 8, 2, 0.0F, false));
			rightArm.field_78804_l.add(new ModelBox(rightArm, 24, 28, 0.0F, 10.0F, -2.0F, 2, 3, 3, 0.0F, false));
			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 0, 44, -3.0F, -1.0F, -3.0F, 5, 9, 6, 0.0F, false));
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 56, 8, -2.0F, 8.0F, -2.0F, 4, 8, 4, 0.0F, false));
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 38, 17, -2.0F, -1.0F, -3.0F, 5, 9, 6, 0.0F, false));
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 44, 0, -1.8F, 8.0F, -2.0F, 4, 8, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Calls func_78785_a on body only, with the given scale; head, arms and legs get no
			// call of their own here.
			ImmutableList.of(this.body).forEach(modelRenderer -> modelRenderer.func_78785_a(scale));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Converts degrees to radians: a yaw of 90 gives 90 / 57.2958, about 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing in opposite phase, because one uses +1 and the other -1, scaled by
			// limbSwingAmount.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The arms use 0.6662 times limbSwing while the legs use 1.0, so the arm and leg
			// cycles drift apart. The right arm adds pi to its phase: at limbSwing 0 its argument
			// is pi while the left arm's is 0, so the two arms move opposite each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
