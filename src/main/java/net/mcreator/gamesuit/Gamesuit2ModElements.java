/*
 * Collects the mod's parts at start-up. The constructor finds every class marked with
 * ModElement.Tag in Forge's scan data, builds each with this object and sorts them by sortid. It
 * then lets each one add suppliers to blocks and items. Gamesuit2Mod later drains those lists in
 * the registry events and sends setup events through getElements, so the sort order decides the
 * order of blocks, items and setup calls. addNetworkMessage hands out message ids one after
 * another.
 */
package net.mcreator.gamesuit;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the scan data, constructs it with this instance and lets
 * each, in sort id order, add its block and item suppliers.
 */
public class Gamesuit2ModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	private int messageID = 0;

	public Gamesuit2ModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are kept, and each needs a public
						// constructor that takes exactly a Gamesuit2ModElements.
						if (clazz.getSuperclass() == Gamesuit2ModElements.ModElement.class)
							elements.add((Gamesuit2ModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure ends the whole scan; elements built before it stay in the list.
			e.printStackTrace();
		}
		Collections.sort(elements);
		// Ascending sortid: ReverseCardItem 28, GraphiteIngotItem 34, CheeseMakerBlock 39,
		// ClickClickTechnologyGui 40 and MakeCheeseProcedure 42 add their suppliers in that order.
		elements.forEach(Gamesuit2ModElements.ModElement::initElements);
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids run 0, 1, 2 in the order elements call this from their constructors, which is scan
		// order and not sortid order; client and server must make the same calls in the same order
		// for the ids to match.
		Gamesuit2Mod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Gamesuit2ModElements elements;
		protected final int sortid;

		public ModElement(Gamesuit2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
