/*
 * Registers a passive mob with a spawn egg, spawns it in every registered biome and draws it on
 * the client. Element setup queues a lazily built entity entry, initialization adds an ambient
 * spawn across the whole biome registry, and client pre-initialization registers a renderer that
 * pairs the nested model with one texture. The nested mob only wanders, looks around, swims and
 * panics, has 10 health, no default item drop and no fire immunity.
 */
package net.mcreator.steven_universe_mod;

import java.util.ArrayList;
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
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
public class MCreatorConnieMaheswaranDebut extends Elementssteven_universe_mod.ModElement {

	public static final int ENTITYID = 9;

	public static final int ENTITYID_RANGED = 10;
	public MCreatorConnieMaheswaranDebut(Elementssteven_universe_mod instance) {
		super(instance, 21);
	}

	public void initElements() {
		// Built lazily like any supplier entry, with the same tracking settings, plus a spawn egg
		// whose two arguments are its primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("steven_universe_mod", "conniemaheswarandebut"), ENTITYID)
				.name("conniemaheswarandebut").tracker(64, 1, true).egg(-13362169, -15544446).build());
	}

	public void init(FMLInitializationEvent event) {
		// Snapshot of the biome registry at initialization; biomes registered later are left out.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1, group size exactly one, counted in the ambient category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.AMBIENT, spawnBiomes);
	}

	/**
	 * Copies the registry iterator into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	/**
	 * Client only; the renderer registration does not exist on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelconnie(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("steven_universe_mod:textures/connie_texture.png");
					}
				});
	}

	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.6 by 1.8, 5 experience on death, not fire-immune, AI left on.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Only movement goals are added and the target list stays empty here, so this mob
			// picks no attacker to chase.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Panic has the highest priority number used here, so it ranks last. It runs at speed
			// 1.2.
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2D));
		}

		/**
		 * Neither undead nor arthropod, so type-specific enchantment bonuses do not apply.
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

		@Override
		protected void func_110147_ax() {
			// Parent registration runs first, then base values are set where the attribute exists:
			// armor 0, speed 0.3, max health 10.
			super.func_110147_ax();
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

	/**
	 * A humanoid model on a 64 by 64 texture whose parts all hang from the body, so drawing the
	 * body draws the rest.
	 */
	public static class Modelconnie extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelconnie() {
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot is 3 units down; its three stacked boxes widen downward: 6 wide for y
			// 4 to 8, 7 for 8 to 11, 8 for 11 to 16.
			body.func_78793_a(0.0F, 3.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 26, 9, -3.0F, 4.0F, -2.0F, 6, 4, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 0, 10, -4.0F, 11.0F, -3.0F, 8, 5, 5, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 22, 16, -3.5F, 8.0F, -2.5F, 7, 3, 4, 0.0F, false));

			head = new ModelRenderer(this);
			// The head pivot is 4 below the body pivot, so its face box from y -6 to 0 lies at
			// body y -2 to 4.
			head.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(head);
			head.field_78804_l.add(new ModelBox(head, 0, 20, -3.0F, -6.0F, -4.0F, 6, 6, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -8.0F, -4.0F, 10, 2, 8, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 8, 44, 3.0F, -6.0F, -4.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 14, -5.0F, -6.0F, -4.0F, 2, 4, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 44, 3.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -6.0F, -2.0F, 2, 6, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 30, 43, 3.0F, -6.0F, 0.0F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 22, 43, -5.0F, -6.0F, 0.0F, 2, 8, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 24, 24, -5.0F, -6.0F, 2.0F, 10, 8, 2, 0.0F, false));
			// These two boxes sit below the head pivot, from y 2 to 4.
			head.field_78804_l.add(new ModelBox(head, 39, 3, 1.0F, 2.0F, 1.0F, 4, 2, 3, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 0, -5.0F, 2.0F, 1.0F, 4, 2, 3, 0.0F, false));

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-3.0F, 5.0F, 0.0F);
			body.func_78792_a(leftArm);
			leftArm.field_78804_l.add(new ModelBox(leftArm, 12, 32, -3.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 5.0F, 0.0F);
			body.func_78792_a(rightArm);
			rightArm.field_78804_l.add(new ModelBox(rightArm, 0, 32, -1.0F, -1.0F, -2.0F, 3, 9, 3, 0.0F, false));

			leftLeg = new ModelRenderer(this);
			// Legs pivot 14 below the body pivot and their boxes start 1 lower and are 6 long, so
			// they reach body y 21.
			leftLeg.func_78793_a(-0.9F, 14.0F, 0.0F);
			body.func_78792_a(leftLeg);
			leftLeg.field_78804_l.add(new ModelBox(leftLeg, 36, 36, -2.0F, 1.0F, -2.0F, 3, 6, 3, 0.0F, false));

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 14.0F, 0.0F);
			body.func_78792_a(rightLeg);
			rightLeg.field_78804_l.add(new ModelBox(rightLeg, 24, 34, -2.0F, 1.0F, -2.0F, 3, 6, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Drawing the root renders every child with the body's transform.
			body.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles of one part, in radians, in one call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Degrees divided by about 57.3 gives radians; a pitch of 45 becomes about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs use frequency 1.0 with opposite signs, and arms use 0.6662 with a π offset
			// between them; at limbSwing π and amount 0.5 this gives right leg -0.5, left leg 0.5,
			// right arm about 0.25 and left arm about -0.25.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

}
