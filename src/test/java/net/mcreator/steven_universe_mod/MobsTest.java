/*
 * Loads the mod as a client and checks each mob. One shared routine covers the three gems:
 * registration, spawns, weapon, health, the damage each refuses, striking back, and the weapon
 * dropped at death. Connie gets her own checks, and every renderer's model is tested against its
 * texture size and its pose.
 */
package net.mcreator.steven_universe_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.List;
import java.util.function.Function;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class MobsTest {
	/**
	 * Each gem must refuse these three damage sources, while Connie must accept each of them.
	 */
	private static final DamageSource[] REFUSED = {DamageSource.field_76379_h, DamageSource.field_76369_e, DamageSource.field_180137_b};

	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(Side.CLIENT);
	}

	@Test
	public void garnet() {
		// Garnet uses entity id 3 and spawn weight 1, wields and drops the gauntlets, and has 30
		// max health and 5 attack damage. It refuses potion damage.
		assertGem("garnetdebut", 3, 1, MCreatorGarnetDebut.EntityCustom::new, MCreatorGarnetsGauntlets.item, 30, 5, true);
	}

	@Test
	public void amethyst() {
		assertGem("amethystdebut", 5, 2, MCreatorAmethystDebut.EntityCustom::new, MCreatorAmetystsWhip.item, 15, 3, true);
	}

	@Test
	public void pearl() {
		assertGem("pearldebut", 7, 2, MCreatorPearlDebut.EntityCustom::new, MCreatorPearlsSpear.item, 10, 3, false);
	}

	/**
	 * First builds the gem in a world made with false, where the death procedure spawns its drop.
	 * It then checks a second gem in a world made with true, where the procedure spawns nothing.
	 */
	private static void assertGem(String name, int id, int weight, Function<World, EntityLiving> create, Item weapon, float maxHealth,
			float attackDamage, boolean refusesPotions) {
		World world = new World(false) {
		};
		EntityLiving gem = create.apply(world);
		assertRegistered(name, id, weight, gem);
		assertSame(weapon, gem.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertEquals(maxHealth, gem.func_110138_aP(), 0);
		for (DamageSource source : REFUSED)
			assertFalse(gem.func_70097_a(source, 5));
		assertEquals(!refusesPotions, gem.func_70097_a(DamageSource.func_76354_b(new EntityPotion(world), null), 1));
		// After the potion hit of 1, a gem that refuses it keeps full health (Garnet stays at 30),
		// while Pearl, which takes it, drops to 10 - 1 = 9.
		assertEquals(maxHealth - (refusesPotions ? 0 : 1), gem.func_110143_aJ(), 0);

		// Hurt, it targets its attacker and fights back with its attack damage.
		assertTrue(gem.field_70715_bh.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIHurtByTarget));
		assertTrue(gem.field_70714_bg.field_75782_a.stream().anyMatch(task -> task.field_75733_a instanceof EntityAIAttackMelee));
		EntityLiving attacker = new MCreatorConnieMaheswaranDebut.EntityCustom(world);
		assertTrue(gem.func_70652_k(attacker));
		// Connie starts at 10 health, so Garnet's 5 leaves 5, and Amethyst's or Pearl's 3 leaves
		// 7.
		assertEquals(10 - attackDamage, attacker.func_110143_aJ(), 0);

		// The drop is expected at -1, 64, -4, the floor of each coordinate; rounding toward zero
		// would give 0 and -3 instead.
		gem.func_70107_b(-0.5, 64.2, -3.7);
		gem.func_70097_a(DamageSource.field_76377_j, 100);
		// Exactly one entity must have been added to this world: the dropped weapon.
		assertEquals(1, world.field_72996_f.size());
		EntityItem drop = (EntityItem) world.field_72996_f.get(0);
		assertSame(weapon, drop.func_92059_d().func_77973_b());
		assertEquals(-1, drop.field_70165_t, 0);
		assertEquals(64, drop.field_70163_u, 0);
		assertEquals(-4, drop.field_70161_v, 0);

		// In a world made with true, the death procedure skips the drop, so the world stays empty.
		World remote = new World(true) {
		};
		create.apply(remote).func_70097_a(DamageSource.field_76377_j, 100);
		assertTrue(remote.field_72996_f.isEmpty());
	}

	/**
	 * Checks that the entry under name maps to the mob's class with the given id. Every biome must
	 * also list that class as an AMBIENT spawn with the given weight and both group fields equal
	 * to 1.
	 */
	private static void assertRegistered(String name, int id, int weight, EntityLiving mob) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steven_universe_mod", name));
		assertSame(mob.getClass(), entry.getEntityClass());
		assertEquals(id, entry.id);
		for (Biome biome : Biome.field_185377_q) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EnumCreatureType.AMBIENT);
			assertTrue(spawns.stream().anyMatch(spawn -> spawn.field_76300_b == mob.getClass() && spawn.field_76292_a == weight
					&& spawn.field_76301_c == 1 && spawn.field_76299_d == 1));
		}
	}

	@Test
	public void connie() {
		World world = new World(false) {
		};
		MCreatorConnieMaheswaranDebut.EntityCustom connie = new MCreatorConnieMaheswaranDebut.EntityCustom(world);
		assertRegistered("conniemaheswarandebut", 9, 1, connie);
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("steven_universe_mod:conniemaheswarandebut"));
		assertEquals(-13362169, entry.getEgg().field_75611_b);
		assertEquals(-15544446, entry.getEgg().field_75612_c);
		assertTrue(connie.func_184582_a(EntityEquipmentSlot.MAINHAND).func_190926_b());
		assertEquals(10, connie.func_110138_aP(), 0);
		assertTrue(connie.field_70714_bg.field_75782_a.stream().map(task -> task.field_75733_a)
				.anyMatch(task -> task instanceof EntityAIPanic && ((EntityAIPanic) task).field_75265_b == 1.2));

		for (DamageSource source : REFUSED)
			assertTrue(connie.func_70097_a(source, 1));
		// Connie takes each of the three sources at 1 damage each: 10 - 3 = 7.
		assertEquals(7, connie.func_110143_aJ(), 0);
		connie.func_70097_a(DamageSource.field_76377_j, 100);
		assertEquals(0, connie.func_110143_aJ(), 0);
		// Connie's death leaves no item, unlike the gems'.
		assertTrue(world.field_72996_f.isEmpty());
	}

	@Test
	public void renderersAndModels() throws Exception {
		// There is one renderer per registered entity: the three gems and Connie.
		assertEquals(4, Launcher.renderers.size());
		for (Render<?> render : Launcher.renderers.values()) {
			ResourceLocation texture = Launcher.texture(render);
			ModelBase model = ((RenderLiving<?>) render).field_77045_g;
			BufferedImage image = ImageIO.read(MobsTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()));
			// The model's field_78090_t and field_78089_u must equal the PNG's width and height.
			assertEquals(texture.toString(), model.field_78090_t, image.getWidth());
			assertEquals(texture.toString(), model.field_78089_u, image.getHeight());

			// The parts in the order each model makes them: body, head, left arm, right arm, left leg, right leg.
			List<ModelRenderer> parts = model.field_78092_r;
			// With these arguments, 90 and -45 must show up on the head as PI/2 and -PI/4 radians.
			// The four limbs must sit at +0.5, -0.5, -0.5 and +0.5, so each arm swings opposite
			// the leg on its side.
			model.func_78087_a(0, 0.5f, 0, 90, -45, 0.0625f, null);
			assertEquals(Math.PI / 2, parts.get(1).field_78796_g, 1e-5);
			assertEquals(-Math.PI / 4, parts.get(1).field_78795_f, 1e-5);
			assertEquals(0.5f, parts.get(2).field_78795_f, 1e-5);
			assertEquals(-0.5f, parts.get(3).field_78795_f, 1e-5);
			assertEquals(-0.5f, parts.get(4).field_78795_f, 1e-5);
			assertEquals(0.5f, parts.get(5).field_78795_f, 1e-5);
		}
	}
}
