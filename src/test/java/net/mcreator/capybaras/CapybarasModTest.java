/*
 * JUnit tests that load the mod once through StandInLoader and then check its registrations, the
 * mandarin's food values, the capybara's rendering and head turning, and the enchantment's rules.
 * They also check the raw flesh and potion trip between dimensions, the capy villager's trades and
 * the delayed work queue. The use helper stands for finishing an item and then ticking the server.
 */
package net.mcreator.capybaras;

import static net.minecraftforge.fml.StandInLoader.*;
import static org.junit.Assert.*;

import java.util.List;

import org.junit.*;

import net.mcreator.capybaras.entity.CapybaraEntity;
import net.mcreator.capybaras.entity.model.CapybaraModel;
import net.mcreator.capybaras.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.data.EntityModelData;

public class CapybarasModTest {
	/**
	 * For Level.f_46428_, m_129880_ skips its data-file check, so overworld is never null.
	 */
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel overworld = server.m_129880_(Level.f_46428_);

	@BeforeClass
	public static void start() throws Exception {
		// The ids, tabs, attributes, renderers and trades used below are StandInLoader statics,
		// read after this load.
		load(CapybarasMod.class);
	}

	@Test
	public void registersBothPartsUnderCapybarasAndFillsTheTabs() {
		// Counts blocks and items together, so any added or removed registration changes the 17.
		assertEquals(17, ids.values().stream().filter(id -> id.startsWith("capybaras:")).count());
		assertSame(CapybarasModItems.ORANGE_LEAVES.get(), CapybarasModBlocks.ORANGE_LEAVES.get().m_5456_());
		// The replace strips every capybaras: prefix, so mod ids print bare; the expected string
		// also fixes both tab order and item order.
		assertEquals("[minecraft:spawn_eggs[capybara_spawn_egg], minecraft:food_and_drinks[mandarin], minecraft:natural_blocks[orange_leaves], "
				+ "capybaras[capybaraflesh, capymension, cookescapybaraflesh, capybara_flesh_block, over_worldtravelpotion]]",
				tabs.stream().map(tab -> tab.getTabKey() + "" + tab.entries.stream().map(item -> id(item)).toList()).toList().toString().replace("capybaras:", ""));
	}

	@Test
	public void mandarinIsAnUncommonFood() {
		Item.Properties properties = CapybarasModItems.MANDARIN.get().properties;
		// The list order is nutrition, saturation, alwaysEat, m_8105_, rarity and stack size.
		assertEquals("[9, 6.0, true, 25, UNCOMMON, 64]", List.of(properties.food.nutrition, properties.food.saturation, properties.food.alwaysEat,
				CapybarasModItems.MANDARIN.get().m_8105_(null), properties.rarity, properties.maxStackSize).toString());
	}

	@Test
	public void capybaraSpawnsWithAttributesRendersAndTurnsItsHeadUnlessPaused() {
		var type = ((ForgeSpawnEggItem) CapybarasModItems.CAPYBARA_SPAWN_EGG.get()).getDefaultType();
		var capybara = (CapybaraEntity) type.m_20615_(overworld);
		assertTrue(attributes.attributes.containsKey(type));
		var renderer = renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		assertEquals("capybaras:textures/entities/capybara_pig.png", renderer.m_5478_(null).toString());
		assertEquals(RenderType.m_110488_(renderer.m_5478_(null)), renderer.layers.get(0).m_5708_());
		CapybaraModel model = new CapybaraModel();
		assertEquals("capybaras:textures/entities/capybara.png", model.getTextureResource(capybara).toString());
		CoreGeoBone head = new CoreGeoBone();
		model.bones.put("head", head);
		AnimationState state = new AnimationState();
		// Worked numbers: 45 and 90 degrees are 0.7854 and 1.5708 radians, so rotX plus rotY must
		// total 2.3562, whichever axis takes which value.
		state.data.put(DataTickets.ENTITY_MODEL_DATA, new EntityModelData(false, false, 45, 90));
		model.setCustomAnimations(capybara, 0, state);
		assertEquals(1.5708f + 0.7854f, head.rotX + head.rotY, 1e-4);
		// While paused, the same call must bring the total to 0; the flag is reset at once so
		// later tests run unpaused.
		Minecraft.paused = true;
		model.setCustomAnimations(capybara, 0, state);
		Minecraft.paused = false;
		assertEquals(0, head.rotX + head.rotY, 0);
	}

	@Test
	public void capybaraStrengthIsARareTreasureForSixItems() {
		var strength = CapybarasModEnchantments.CAPYBARA_STRENGTH.get();
		assertEquals("[RARE, WEAPON, 10, true]", List.of(strength.rarity, strength.category, strength.m_6586_(), strength.m_6591_()).toString());
		assertEquals(List.of(true, true, true, false), List.of(Enchantments.f_44965_, Enchantments.f_44978_, Enchantments.f_44977_, strength).stream().map(strength::m_44695_).toList());
		// Of the seven items, only f_42390_ is refused at the enchanting table.
		for (Item item : List.of(Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_, Items.f_42390_))
			assertEquals(item != Items.f_42390_, strength.canApplyAtEnchantingTable(new ItemStack(item)));
	}

	@Test
	public void rawFleshSendsThePlayerToTheCapymensionAndThePotionBringsItBack() {
		ServerPlayer player = new ServerPlayer(server, overworld);
		// Known stocks let the trip's costs be read from what remains afterwards.
		ItemStack diamonds = new ItemStack(Items.f_42390_, 150), craftSlotItems = new ItemStack(Items.f_42653_, 3);
		player.m_150109_().add(diamonds);
		player.f_36095_.m_39730_().add(craftSlotItems);
		player.experienceLevel = 7;
		// After 5999 ticks the player is still in the overworld and has the sickness effect at
		// 6500 ticks, amplifier 1.
		use(CapybarasModItems.CAPYBARAFLESH.get(), player, 5999);
		assertEquals(new MobEffectInstance(CapybarasModMobEffects.RAW_CAPYBARA_SICKNESS.get(), 6500, 1), player.m_21220_().iterator().next());
		assertTrue(player.message.text().startsWith("You Now Have The Raw Capybara Effect"));
		assertSame(overworld, player.m_9236_());
		// Tick 6000 moves the player and adds two recipes, taking 100 of the 150 diamonds, all 3
		// craft-slot items and 5 levels, so 7 becomes 2.
		server.tick();
		assertEquals("capybaras:capymension [minecraft:diamond_block, capybaras:capymension_portal_igniter] 50 0 2",
				player.m_9236_().m_46472_() + " " + player.recipes + " " + diamonds.count + " " + craftSlotItems.count + " " + player.experienceLevel);
		// A second serving, eaten in the capymension, takes nothing more.
		use(CapybarasModItems.CAPYBARAFLESH.get(), player, 6000);
		assertEquals("50 2", diamonds.count + " " + player.experienceLevel);
		player.x = 12;
		// With zero ticks, the return, keeping x at 12, must happen within the item use itself.
		use(CapybarasModItems.OVER_WORLDTRAVELPOTION.get(), player, 0);
		assertSame(overworld, player.m_9236_());
		assertEquals(12, player.m_20185_(), 0);
	}

	@Test
	public void onlyTheCapyVillagerGetsThreeLevelOneOffers() {
		var offers = trades.get(0).getTrades();
		// Each level-one offer prints as price, item for sale, max trades, xp and price
		// multiplier.
		assertEquals("[64 capybaras:capybaraflesh 10 (vanilla) 10 5 0.05, 10 capybaras:cookescapybaraflesh 1 capybaras:capymension 10 5 0.05, "
				+ "1 capybaras:capybaraflesh 1 capybaras:capybara_spawn_egg 10 5 0.05]", offers.get(1).stream()
						.map(o -> id(o.price()) + " " + id(o.forSale()) + " " + o.maxTrades() + " " + o.xp() + " " + o.priceMult()).toList().toString());
		assertEquals(3, offers.size());
		// The event for another profession must come back with no trades added.
		assertTrue(MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(new VillagerProfession("farmer", null, null, null, null, null))).getTrades().isEmpty());
	}

	@Test
	public void queuedWorkRunsOnceOnItsTick() {
		int[] runs = {0};
		// Worked example: a count of 2 runs at the end of tick two; tick three shows it ran once
		// and left the queue.
		CapybarasMod.queueServerWork(2, () -> runs[0]++);
		for (int expected : new int[]{0, 1, 1}) {
			server.tick();
			assertEquals(expected, runs[0]);
		}
	}

	/**
	 * Finishes a fresh one-item stack in the player's level, then runs that many full server
	 * ticks.
	 */
	private void use(Item item, ServerPlayer player, int ticks) {
		item.m_5922_(new ItemStack(item), player.m_9236_(), player);
		for (int tick = 0; tick < ticks; tick++)
			server.tick();
	}
}
