/*
 * Keeps one item slot plus a wrapped flag and a wrapper texture id for a gift box, writes them to
 * nbt and to an item stack, and mirrors changes into the HAS_ITEM and STATE block-state properties
 * on the server. Mutators call method_5431 and then sync, which sends a class_2622 packet built
 * from this entity through the server with a distance of 64.0. setStack, removeStack and wrap also
 * refresh HAS_ITEM. Unwrapping is timed: startUnwrapping sets STATE to UNWRAPPED and arms
 * unwrapTimer, tick pops the item out at step 12 and ends the sequence at step 16, and
 * startUnwrappedClosing later drops the wrapper item and returns STATE to CLOSED. These methods
 * trigger GeckoLib clips by name, while predicate loops an idle clip chosen from STATE whenever no
 * triggered clip is playing.
 */
package net.pridevex.chris_s_additions.block.block_entity;

import net.pridevex.chris_s_additions.block.ModBlockEntities;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxOpenState;
import net.pridevex.chris_s_additions.block.custom.properties.GiftBoxVariant;
import net.pridevex.chris_s_additions.block.custom.storage_work_blocks.GiftBoxBlock;
import net.pridevex.chris_s_additions.item.AllItems;
import net.minecraft.class_1262;
import net.minecraft.class_1264;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.Animation;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GiftBoxBlockEntity extends class_2586 implements GeoBlockEntity {

	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Single slot held in a final list; index 0 is the only one any method reads or writes.
	 */
	private final class_2371<class_1799> inventory = class_2371.method_10213(1, class_1799.field_8037);

	private boolean wrapped = false;
	/**
	 * An empty string means no wrapper, and getWrapperItem then returns class_1799.field_8037;
	 * wrap stores its argument here after rewriting "_cloth".
	 */
	private String wrapperTexture = "";

	private boolean unwrappingLocked = false;
	/**
	 * A value of -1 means idle, and tick returns at once; the two start methods set it to 0, and
	 * tick only acts on the count while isUnwrappingAnim is set.
	 */
	private int unwrapTimer = -1;
	/**
	 * Either flag makes isBusy true and blocks both startUnwrapping and startUnwrappedClosing.
	 */
	private boolean isUnwrappingAnim = false;
	private boolean isUnwrappedClosingAnim = false;


	public GiftBoxBlockEntity(net.minecraft.class_2338 pos, net.minecraft.class_2680 state) {
		super(ModBlockEntities.GIFT_BOX, pos, state);
	}

	// ----- TAKEN VARIANTEN -----

	public GiftBoxVariant getVariant() {
		// Reads the variant from the block currently in the state; a block that is not a
		// GiftBoxBlock gives WHITE.
		if (this.method_11010().method_26204() instanceof GiftBoxBlock box) {
			return box.getVariant();
		}
		return GiftBoxVariant.WHITE;
	}


	// ----- INNERER / WRAPPING -----

	public net.minecraft.class_1799 getStack() {
		return inventory.get(0);
	}

	public boolean hasItem() {
		return !inventory.get(0).method_7960();
	}

	/**
	 * Order matters: store, mark changed, send to clients, then bring HAS_ITEM in line; a stack
	 * whose method_7960 is true makes hasItem false and clears HAS_ITEM if it was set.
	 */
	public void setStack(net.minecraft.class_1799 stack) {
		inventory.set(0, stack);
		method_5431();
		sync();
		updateBlockStateHasItem();
	}

	public net.minecraft.class_1799 removeStack() {
		// Returns the stack that was in the slot itself, after the slot is set to field_8037.
		class_1799 stack = inventory.get(0);
		inventory.set(0, class_1799.field_8037);
		method_5431();
		sync();
		updateBlockStateHasItem();
		return stack;
	}

	public boolean isWrapped() {
		return wrapped;
	}

	public String getWrapperTexture() {
		return wrapperTexture;
	}

	/**
	 * wrapperId must not be null; every "_cloth" is rewritten, so "red_cloth" becomes
	 * "red_wrapper", and an id without "_cloth" is stored unchanged.
	 */
	public void wrap(String wrapperId) {
		wrapped = true;
		wrapperTexture = wrapperId.replace("_cloth", "_wrapper");
		method_5431();
		sync();
		updateBlockStateHasItem();
	}

	/**
	 * The drop is built from wrapperTexture before that field is cleared, because getWrapperItem
	 * reads it; STATE and HAS_ITEM are left as they were.
	 */
	public void shearUnwrap(class_1937 world) {
		wrapped = false;

		class_1799 wrapper = getWrapperItem();
		if (!wrapper.method_7960()) {
			spawnWrapperForward(world, field_11867, wrapper);
		}
		
		wrapperTexture = "";
		method_5431();
		sync();
	}

	/**
	 * Writes the same three entries as method_11007 (items, Wrapped, WrapperTexture) under the
	 * stack's BlockEntityTag key.
	 */
	public void writeToItemStack(class_1799 stack) {
		class_2487 nbt = new class_2487();
		class_1262.method_5426(nbt, inventory);
		nbt.method_10556("Wrapped", wrapped);
		nbt.method_10582("WrapperTexture", wrapperTexture);
		stack.method_7959("BlockEntityTag", nbt);
	}

	public void dropInventory(class_1937 world, class_2338 pos) {
		// Does nothing without a world or when field_9236 is true. The slot is cleared after
		// method_17349 so a later call finds it empty; no sync is sent, unlike setStack.
		if (world == null || world.field_9236) return;
		if (!inventory.get(0).method_7960()) {
			class_1264.method_17349(world, pos, inventory);
			inventory.set(0, class_1799.field_8037);
			updateBlockStateHasItem();
		}
	}


	// ----- Save and Sync block entity -----

	@Override
	protected void method_11007(net.minecraft.class_2487 nbt) {
		super.method_11007(nbt);
		class_1262.method_5426(nbt, inventory);
		nbt.method_10556("Wrapped", wrapped);
		nbt.method_10582("WrapperTexture", wrapperTexture);
	}

	@Override
	public void method_11014(net.minecraft.class_2487 nbt) {
		super.method_11014(nbt);
		// method_5429 fills the existing final list in place, since the field cannot be
		// reassigned.
		class_1262.method_5429(nbt, inventory);
		wrapped = nbt.method_10577("Wrapped");
		wrapperTexture = nbt.method_10558("WrapperTexture");
		// HAS_ITEM is refreshed only once a world is set and field_9236 is false, so loading
		// before a world is attached leaves the block state as it was.
		if (this.field_11863 != null && !this.field_11863.field_9236) {
			updateBlockStateHasItem();
		}
	}

	@Nullable
	@Override
	public net.minecraft.class_2596<net.minecraft.class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	@Override
	public net.minecraft.class_2487 method_16887() {
		return this.method_38244();
	}

	private void updateBlockStateHasItem() {
		// Server side only; it writes the state only when the state has HAS_ITEM and the value
		// differs, so a repeated call with no change does not reach method_8652.
		if (field_11863 == null || field_11863.field_9236) return;
		class_2680 state = field_11863.method_8320(field_11867);
		boolean hasItem = hasItem();

		if (state.method_28498(GiftBoxBlock.HAS_ITEM)) {
			if (state.method_11654(GiftBoxBlock.HAS_ITEM) != hasItem) {
				field_11863.method_8652(field_11867, state.method_11657(GiftBoxBlock.HAS_ITEM, hasItem), 3);
			}
		}
	}

	/**
	 * World time (method_8510) before which canToggle returns false; starting at 0, the first
	 * check passes as soon as world time is non-negative.
	 */
	private long nextAllowedTick = 0L;

	/**
	 * Returns false with no world; otherwise true once world time has reached nextAllowedTick.
	 */
	public boolean canToggle(int cooldown) {
		if (field_11863 == null) return false;
		return field_11863.method_8510() >= nextAllowedTick;
	}

	public void markToggled(int cooldown) {
		if (field_11863 != null) {
			// At time 1000 with cooldown 20, canToggle stays false until time 1020.
			nextAllowedTick = field_11863.method_8510() + cooldown;
		}
	}

	public boolean isBusy() {
		return isUnwrappingAnim || isUnwrappedClosingAnim;
	}

	// ----- ANIM GECKOLIB API -----

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// One controller named "controller" with predicate as its fallback; each trigger name
		// plays a one-shot clip of the same name, except "open" and "close", which play "opening"
		// and "closing".
		controllers.add(new AnimationController<>(this, "controller", 0, this::predicate)
				.triggerableAnim("open", RawAnimation.begin().then("opening", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("close", RawAnimation.begin().then("closing", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("insert_item", RawAnimation.begin().then("insert_item", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("failed_insert_item", RawAnimation.begin().then("failed_insert_item", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("wrapping", RawAnimation.begin().then("wrapping", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("unwrapping", RawAnimation.begin().then("unwrapping", Animation.LoopType.PLAY_ONCE))
				.triggerableAnim("unwrapped_closing", RawAnimation.begin().then("unwrapped_closing", Animation.LoopType.PLAY_ONCE))
		);
	}

	private PlayState predicate(AnimationState<GiftBoxBlockEntity> state) {
		AnimationController<?> controller = state.getController();
		GiftBoxOpenState boxState = method_11010().method_11654(GiftBoxBlock.STATE);

		// A running triggered clip takes priority, and returning here keeps the idle switch below
		// from replacing it.
		if (controller.isPlayingTriggeredAnimation()) {
			return PlayState.CONTINUE;
		}

		// UNWRAPPED loops idle_unwrapped, OPENED loops idle_open, and every other STATE value
		// loops idle_closed.
		switch (boxState) {
			case UNWRAPPED -> controller.setAnimation(RawAnimation.begin().then("idle_unwrapped", Animation.LoopType.LOOP));
			case OPENED -> controller.setAnimation(RawAnimation.begin().then("idle_open", Animation.LoopType.LOOP));
			default -> controller.setAnimation(RawAnimation.begin().then("idle_closed", Animation.LoopType.LOOP));
		}

		return PlayState.CONTINUE;
	}

	// ----- Unwrapping anim / logic -----

	public void startUnwrapping() {
		final int unwrapCooldown = 20;

		// Needs a wrapped box, no sequence in progress and an elapsed 20-tick cooldown; otherwise
		// the call does nothing, so a repeat within 20 ticks is ignored.
		if (wrapped && !isUnwrappingAnim && !isUnwrappedClosingAnim && canToggle(unwrapCooldown)) {
			isUnwrappingAnim = true;
			unwrapTimer = 0;

			markToggled(unwrapCooldown);

			this.triggerAnim("controller", "unwrapping");

			// STATE becomes UNWRAPPED at once, but tick releases the item only at step 12; wrapped
			// stays true until startUnwrappedClosing or shearUnwrap.
			field_11863.method_8652(field_11867, field_11863.method_8320(field_11867).method_11657(GiftBoxBlock.STATE, GiftBoxOpenState.UNWRAPPED), 3);

			method_5431();
			sync();
		}
	}

	public void startUnwrappedClosing() {
		// Runs only when no sequence is active and STATE is UNWRAPPED, so it cannot act until tick
		// has reached step 16 and cleared isUnwrappingAnim.
		if (isUnwrappingAnim || isUnwrappedClosingAnim) return;
		if (method_11010().method_11654(GiftBoxBlock.STATE) != GiftBoxOpenState.UNWRAPPED) return;

		// This flag is cleared again before the method returns.
		isUnwrappedClosingAnim = true;
		unwrapTimer = 0;

		this.triggerAnim("controller", "unwrapped_closing");

		field_11863.method_8652(field_11867, field_11863.method_8320(field_11867).method_11657(GiftBoxBlock.STATE, GiftBoxOpenState.CLOSED), 3);

		field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.5F, 2);
		field_11863.method_8396(null, field_11867, class_3417.field_42588, class_3419.field_15245, 1, 2);

		// The wrapper is read before wrapperTexture is cleared, because getWrapperItem derives the
		// item from that field.
		class_1799 wrapper = getWrapperItem();
		wrapperTexture = "";
		wrapped = false;

		if (!wrapper.method_7960()) {
			spawnWrapperForward(field_11863, field_11867, wrapper);
		}

		isUnwrappedClosingAnim = false;
		unwrappingLocked = false;

		method_5431();
		sync();
	}

	public void tick() {
		// Steps are counted only on the server while unwrapTimer is non-negative, and each call
		// advances one step.
		if (unwrapTimer < 0 || field_11863 == null || field_11863.field_9236) return;

		unwrapTimer++;

		if (isUnwrappingAnim) {
			// Steps 1, 3, 5, 7 and 9 each play the same sound with the same arguments and sync.
			if (unwrapTimer == 1) {
				field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.25F, 2);
				method_5431();
				sync();
			}
			if (unwrapTimer == 3) {
				field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.25F, 2);
				method_5431();
				sync();
			}
			if (unwrapTimer == 5) {
				field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.25F, 2);
				method_5431();
				sync();
			}
			if (unwrapTimer == 7) {
				field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.25F, 2);
				method_5431();
				sync();
			}
			if (unwrapTimer == 9) {
				field_11863.method_8396(null, field_11867, class_3417.field_37342, class_3419.field_15245, 0.25F, 2);
				method_5431();
				sync();
			}

			// At step 12 the slot is emptied directly and HAS_ITEM cleared here rather than
			// through removeStack, so the live stack from the slot is the one spawned.
			if (unwrapTimer == 12) {
				if (!inventory.get(0).method_7960()) {
					spawnItemWithPop(field_11863, field_11867, inventory.get(0));
					inventory.set(0, class_1799.field_8037);
				}

				field_11863.method_8396(null, field_11867, class_3417.field_14770, class_3419.field_15245, 0.5F, 0.67F);

				class_2680 oldState = field_11863.method_8320(field_11867);
				if (oldState.method_28498(GiftBoxBlock.HAS_ITEM)) {
					field_11863.method_8652(field_11867, oldState.method_11657(GiftBoxBlock.HAS_ITEM, false), 3);
				}

				method_5431();
				sync();
			}

			// Step 16 ends the sequence: both flags go false and unwrapTimer returns to -1, so
			// tick idles and startUnwrappedClosing may run; the item pops on the 12th call after
			// the start and the box is free on the 16th.
			if (unwrapTimer >= 16) {
				isUnwrappingAnim = false;
				isUnwrappedClosingAnim = false;
				unwrapTimer = -1;
				unwrappingLocked = false;
				method_5431();
				sync();
			}
		}

	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	// ----- HELPER -----

	public class_1799 getWrapperItem() {
		// Only the exact ids listed map to a new wrapper stack; any other value, including null or
		// the empty string, gives field_8037.
		if (wrapperTexture == null || wrapperTexture.isEmpty()) return class_1799.field_8037;

		return switch (wrapperTexture) {
			case "white" -> new class_1799(AllItems.WHITE_WRAPPER);
			case "light_gray" -> new class_1799(AllItems.LIGHT_GRAY_WRAPPER);
			case "gray" -> new class_1799(AllItems.GRAY_WRAPPER);
			case "black" -> new class_1799(AllItems.BLACK_WRAPPER);
			case "brown" -> new class_1799(AllItems.BROWN_WRAPPER);
			case "red" -> new class_1799(AllItems.RED_WRAPPER);
			case "orange" -> new class_1799(AllItems.ORANGE_WRAPPER);
			case "yellow" -> new class_1799(AllItems.YELLOW_WRAPPER);
			case "lime" -> new class_1799(AllItems.LIME_WRAPPER);
			case "green" -> new class_1799(AllItems.GREEN_WRAPPER);
			case "cyan" -> new class_1799(AllItems.CYAN_WRAPPER);
			case "light_blue" -> new class_1799(AllItems.LIGHT_BLUE_WRAPPER);
			case "blue" -> new class_1799(AllItems.BLUE_WRAPPER);
			case "purple" -> new class_1799(AllItems.PURPLE_WRAPPER);
			case "magenta" -> new class_1799(AllItems.MAGENTA_WRAPPER);
			case "pink" -> new class_1799(AllItems.PINK_WRAPPER);
			default -> net.minecraft.class_1799.field_8037;
		};
	}

	private void sync() {
		// Only a class_3218 world sends anything, so elsewhere the call does nothing; the packet
		// goes out through method_14605 with distance 64.0 around the block's integer coordinates
		// in this world's method_27983.
		if (field_11863 instanceof class_3218 serverWorld) {
			class_2622 packet = class_2622.method_38585(this);
			serverWorld.method_8503().method_3760().method_14605(
					null,
					field_11867.method_10263(),
					field_11867.method_10264(),
					field_11867.method_10260(),
					64.0,
					field_11863.method_27983(),
					packet
			);
		}
	}

	private void spawnItemWithPop(class_1937 world, class_2338 pos, class_1799 stack) {
		if (stack.method_7960()) return;

		// Spawned at the block's horizontal centre, 0.75 above its base, with x and z velocity of
		// (r - 0.5) * 0.1 for r from method_43058 (r = 0.9 gives 0.04) and a fixed 0.15 upward.
		class_1542 entity = new class_1542(
				world,
				pos.method_10263() + 0.5,
				pos.method_10264() + 0.75,
				pos.method_10260() + 0.5,
				stack
		);

		entity.method_18800(
				(world.field_9229.method_43058() - 0.5) * 0.1,
				0.15,
				(world.field_9229.method_43058() - 0.5) * 0.1
		);

		entity.method_6988();
		world.method_8649(entity);
	}

	private void spawnWrapperForward(class_1937 world, class_2338 pos, class_1799 stack) {
		if (stack.method_7960()) return;

		// Same as spawnItemWithPop but starts 0.8 above the base and doubles the sideways spread
		// to (r - 0.5) * 0.2, so r = 0.1 gives -0.08.
		class_1542 entity = new class_1542(
				world,
				pos.method_10263() + 0.5,
				pos.method_10264() + 0.8,
				pos.method_10260() + 0.5,
				stack
		);

		entity.method_18800(
				(world.field_9229.method_43058() - 0.5) * 0.2,
				0.15,
				(world.field_9229.method_43058() - 0.5) * 0.2
		);

		entity.method_6988();
		world.method_8649(entity);
	}
}
