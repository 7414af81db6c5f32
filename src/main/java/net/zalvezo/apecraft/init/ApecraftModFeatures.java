/*
 * Lists 21 world-generation features in a DeferredRegister for the apecraft namespace, each stored
 * as a RegistryObject whose supplier is a no-argument constructor reference. The objects stay
 * empty until the registry fires; after that, get() returns the single Feature instance made for
 * that name. Fields are typed as Feature<?>, so a caller that needs the concrete class or its
 * configuration type has to cast.
 */
package net.zalvezo.apecraft.init;

import net.zalvezo.apecraft.world.features.BaobabTreeFeature;
import net.zalvezo.apecraft.world.features.BigbananatreeFeature;
import net.zalvezo.apecraft.world.features.ManzanoTree1Feature;
import net.zalvezo.apecraft.world.features.ManzanoTree2Feature;
import net.zalvezo.apecraft.world.features.ManzanoTree3Feature;
import net.zalvezo.apecraft.world.features.MassiveBananatreeFeature;
import net.zalvezo.apecraft.world.features.Rainbowtree1Feature;
import net.zalvezo.apecraft.world.features.Rainbowtree2Feature;
import net.zalvezo.apecraft.world.features.Rainbowtree3Feature;
import net.zalvezo.apecraft.world.features.RedwoodTreeFeature;
import net.zalvezo.apecraft.world.features.Ruin1Feature;
import net.zalvezo.apecraft.world.features.Ruin2Feature;
import net.zalvezo.apecraft.world.features.plants.AmburBushFeature;
import net.zalvezo.apecraft.world.features.plants.AureateFlowersFeature;
import net.zalvezo.apecraft.world.features.plants.BananaGrassFeature;
import net.zalvezo.apecraft.world.features.plants.GoldenRoseFeature;
import net.zalvezo.apecraft.world.features.plants.SimonBushFeature;
import net.zalvezo.apecraft.world.features.plants.YellowCattailFeature;
import net.zalvezo.apecraft.world.features.plants.YellowGrassFeature;
import net.zalvezo.apecraft.world.features.plants.YellowPineFeature;
import net.zalvezo.apecraft.world.features.plants.YellowSunflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument, this annotation targets the Forge event bus, unlike the mod-bus
 * subscribers for entities and renderers.
 */
@Mod.EventBusSubscriber
public class ApecraftModFeatures {
	/**
	 * Registry paths must stay lowercase, because ResourceLocation rejects uppercase letters. Each
	 * name below becomes an id such as apecraft:banana_grass.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "apecraft");
	/**
	 * The entries from here through GOLDEN_ROSE, plus SIMON_BUSH, take classes from the plants
	 * subpackage; the rest come from world.features itself.
	 */
	public static final RegistryObject<Feature<?>> BANANA_GRASS = ApecraftModFeatures.REGISTRY.register("banana_grass", BananaGrassFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_GRASS = ApecraftModFeatures.REGISTRY.register("yellow_grass", YellowGrassFeature::new);
	public static final RegistryObject<Feature<?>> AMBUR_BUSH = ApecraftModFeatures.REGISTRY.register("ambur_bush", AmburBushFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_CATTAIL = ApecraftModFeatures.REGISTRY.register("yellow_cattail", YellowCattailFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_SUNFLOWER = ApecraftModFeatures.REGISTRY.register("yellow_sunflower", YellowSunflowerFeature::new);
	public static final RegistryObject<Feature<?>> YELLOW_PINE = ApecraftModFeatures.REGISTRY.register("yellow_pine", YellowPineFeature::new);
	public static final RegistryObject<Feature<?>> AUREATE_FLOWERS = ApecraftModFeatures.REGISTRY.register("aureate_flowers", AureateFlowersFeature::new);
	public static final RegistryObject<Feature<?>> GOLDEN_ROSE = ApecraftModFeatures.REGISTRY.register("golden_rose", GoldenRoseFeature::new);
	/**
	 * Numbered variants such as manzano_tree_1 to 3 and rainbowtree_1 to 3 are separate registry
	 * entries, each backed by its own class rather than one class with a parameter.
	 */
	public static final RegistryObject<Feature<?>> MANZANO_TREE_1 = ApecraftModFeatures.REGISTRY.register("manzano_tree_1", ManzanoTree1Feature::new);
	public static final RegistryObject<Feature<?>> MANZANO_TREE_2 = ApecraftModFeatures.REGISTRY.register("manzano_tree_2", ManzanoTree2Feature::new);
	public static final RegistryObject<Feature<?>> MANZANO_TREE_3 = ApecraftModFeatures.REGISTRY.register("manzano_tree_3", ManzanoTree3Feature::new);
	public static final RegistryObject<Feature<?>> SIMON_BUSH = ApecraftModFeatures.REGISTRY.register("simon_bush", SimonBushFeature::new);
	public static final RegistryObject<Feature<?>> BAOBAB_TREE = ApecraftModFeatures.REGISTRY.register("baobab_tree", BaobabTreeFeature::new);
	public static final RegistryObject<Feature<?>> RAINBOWTREE_1 = ApecraftModFeatures.REGISTRY.register("rainbowtree_1", Rainbowtree1Feature::new);
	public static final RegistryObject<Feature<?>> RAINBOWTREE_2 = ApecraftModFeatures.REGISTRY.register("rainbowtree_2", Rainbowtree2Feature::new);
	public static final RegistryObject<Feature<?>> RAINBOWTREE_3 = ApecraftModFeatures.REGISTRY.register("rainbowtree_3", Rainbowtree3Feature::new);
	public static final RegistryObject<Feature<?>> REDWOOD_TREE = ApecraftModFeatures.REGISTRY.register("redwood_tree", RedwoodTreeFeature::new);
	/**
	 * Constructor references work as suppliers only because each feature class has a no-argument
	 * constructor; if one takes arguments, its entry needs a lambda here instead.
	 */
	public static final RegistryObject<Feature<?>> RUIN_1 = ApecraftModFeatures.REGISTRY.register("ruin_1", Ruin1Feature::new);
	public static final RegistryObject<Feature<?>> RUIN_2 = ApecraftModFeatures.REGISTRY.register("ruin_2", Ruin2Feature::new);
	public static final RegistryObject<Feature<?>> BIGBANANATREE = ApecraftModFeatures.REGISTRY.register("bigbananatree", BigbananatreeFeature::new);
	/**
	 * A duplicate name would make DeferredRegister throw while ApecraftModFeatures is being
	 * initialized, since register checks each name as it is added.
	 */
	public static final RegistryObject<Feature<?>> MASSIVE_BANANATREE = ApecraftModFeatures.REGISTRY.register("massive_bananatree", MassiveBananatreeFeature::new);
}
