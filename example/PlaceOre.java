import net.mcreator.evenmoretoolsforge.world.features.ores.VoiditeOreFeature;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

// Does the world generator's part: asks for ore in each dimension given.
public class PlaceOre {
	public static void main(String[] args) {
		for (String dimension : args) {
			Level level = new Level(new ResourceKey<>(dimension));
			System.out.println(dimension + ": " + new VoiditeOreFeature().m_142674_(new FeaturePlaceContext<>(() -> level)));
		}
	}
}
