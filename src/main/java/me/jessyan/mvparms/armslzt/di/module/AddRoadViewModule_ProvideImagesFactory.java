package me.jessyan.mvparms.armslzt.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.ArrayList;

/**
 * A creation functor for instances of {@link ArrayList}.
 */
public final class AddRoadViewModule_ProvideImagesFactory implements Factory<ArrayList<String>> {
    private final AddRoadViewModule module;

    public AddRoadViewModule_ProvideImagesFactory(AddRoadViewModule module) {
        this.module = module;
    }


    @Override
    public ArrayList<String> get() {
        // Every call goes back to the module, so each get returns a fresh empty list.
        return provideInstance(module);
    }

    /**
     * Creates a new instance of {@link ArrayList} using a {@link AddRoadViewModule} instance.
     */
    public static ArrayList<String> provideInstance(AddRoadViewModule module) {
        return proxyProvideImages(module);
    }

    /**
     * Creates a factory for creating new {@link ArrayList} instances using a
     * {@link AddRoadViewModule}
     * instance.
     */
    public static AddRoadViewModule_ProvideImagesFactory create(AddRoadViewModule module) {
        return new AddRoadViewModule_ProvideImagesFactory(module);
    }

    /**
     * Proxies {@link AddRoadViewModule#provideImages()}.
     */
    public static ArrayList<String> proxyProvideImages(AddRoadViewModule instance) {
        // The module always returns a new list, so this null check can only fail if that changes.
        return Preconditions.checkNotNull(
                instance.provideImages(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
