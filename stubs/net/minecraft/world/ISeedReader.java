// stand-in
package net.minecraft.world;

public interface ISeedReader {
	World func_201672_e();
}
