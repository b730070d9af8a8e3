/*
 * A lootable container that stores the atomic bomb block's nine item slots, opens them as a
 * one-row generic container screen, and lets automation reach every slot from every side. Saving
 * and loading go through the same tag, which is also sent to clients in chunk data and update
 * packets.
 */
package net.mcreator.artnt.block.entity;

import java.util.stream.IntStream;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.artnt.init.ArtntModBlockEntities;
import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3917;

import org.jetbrains.annotations.Nullable;

public class AtomicBombBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 {
	/**
	 * Nine slots, each starting as the empty stack; loading may replace the list but keeps its
	 * size.
	 */
	private class_2371<class_1799> stacks = class_2371.method_10213(9, class_1799.field_8037);

	public AtomicBombBlockEntity(class_2338 position, class_2680 state) {
		super(ArtntModBlockEntities.ATOMIC_BOMB, position, state);
	}

	public void method_11014(class_2487 compound) {
		super.method_11014(compound);
		// With no loot table in the tag, the list is rebuilt empty first, since reading only fills
		// the slots present in the tag and old items would otherwise stay.
		if (!this.method_11283(compound)) {
			this.stacks = class_2371.method_10213(this.method_5439(), class_1799.field_8037);
		}

		class_1262.method_5429(compound, this.stacks);
	}

	public void method_11007(class_2487 compound) {
		super.method_11007(compound);
		if (!this.method_11286(compound)) {
			class_1262.method_5426(compound, this.stacks);
		}
	}

	public class_2622 getUpdatePacket() {
		return class_2622.method_38585(this);
	}

	/**
	 * Initial chunk data carries the full saved tag, items included, so clients get the contents
	 * without a separate sync.
	 */
	public class_2487 method_16887() {
		return this.method_38244();
	}

	public int method_5439() {
		return this.stacks.size();
	}

	public boolean method_5442() {
		for (class_1799 itemstack : this.stacks) {
			if (!itemstack.method_7960()) {
				return false;
			}
		}

		return true;
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("atomic_bomb");
	}

	public int method_5444() {
		return 165;
	}

	public class_1703 method_5465(int id, class_1661 inventory) {
		// The final 1 is the row count, which holds all nine slots in one row.
		return new class_1707(class_3917.field_18664, id, inventory, this, 1);
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Atomic Bomb");
	}

	protected class_2371<class_1799> method_11282() {
		return this.stacks;
	}

	protected void method_11281(class_2371<class_1799> stacks) {
		this.stacks = stacks;
	}

	public boolean method_5437(int index, class_1799 stack) {
		return true;
	}

	/**
	 * Every side reaches slots 0 to 8, and insert and extract both return true, so automation can
	 * move any item in either direction.
	 */
	public int[] method_5494(class_2350 side) {
		return IntStream.range(0, this.method_5439()).toArray();
	}

	public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) {
		return this.method_5437(index, stack);
	}

	public boolean method_5493(int index, class_1799 stack, class_2350 direction) {
		return true;
	}

	public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
		buf.method_10807(this.field_11867);
	}

	public class_2596<class_2602> method_38235() {
		return this.getUpdatePacket();
	}
}
