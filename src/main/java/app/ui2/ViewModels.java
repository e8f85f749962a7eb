/*
 * Returns one view model per class for each view model store, creating it on first request and
 * caching it under a key built from the class name. The store is the current destination's owner
 * when there is one, otherwise the activity's. Creation handles FeedViewModel separately, reading
 * its filter from the destination arguments. Other classes are matched against the activity
 * component's keys and built by a SwitchingProvider, with those arguments as the SavedStateHandle.
 */
package app.ui2;

import androidx.lifecycle.E_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.feed.FeedViewModel;
import app.repository.WoolRepository;

import com.telbenix.wool.MainActivity;

import data.FeedRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import navigation.RouteEntry;

/**
 * hiltViewModel(): the view model of a class for the current destination, kept in its store. A
 * new one is built by the activity's components: the key whose class is the asked one picks the
 * SwitchingProvider id, and the destination's arguments become the SavedStateHandle.
 */
public final class ViewModels {
    private static final Pattern ARGUMENT = Pattern.compile("\\{(\\w+)\\}");

    private ViewModels() {}

    @SuppressWarnings("unchecked")
    public static <T> T get(Object composer, Class<T> type) {
        S.m_2 c = (S.m_2) composer;
        Object owner = c.k(navigation.NavLocals.VIEW_MODEL_STORE_OWNER);
        MainActivity activity = (MainActivity) c.composition.activity;
        // With no destination owner, the view model lives in the activity's store and receives
        // empty arguments.
        ViewModelStore store = ((ViewModelStoreOwner) (owner != null ? owner : activity)).getViewModelStore();
        String key = "hilt:" + type.getName();
        ViewModel viewModel = store.get(key);
        if (viewModel == null) {
            viewModel = create(activity, type, arguments(owner));
            store.put(key, viewModel);
        }
        return (T) viewModel;
    }

    /** The destination's arguments by name, from its pattern such as "CategoryScreen/{category}". */
    public static E_2 arguments(Object owner) {
        E_2 handle = new E_2();
        if (owner instanceof RouteEntry) {
            RouteEntry entry = (RouteEntry) owner;
            // Each {name} in the pattern becomes an entry; e.g. WallpaperScreen/{query}/{id} sets
            // query and id from the entry's arguments.
            Matcher m = ARGUMENT.matcher(entry.pattern);
            while (m.find()) handle.set(m.group(1), entry.argument(m.group(1)));
        }
        return handle;
    }

    static ViewModel create(MainActivity activity, Class<?> type, E_2 handle) {
        ViewModelKeysProvider component = (ViewModelKeysProvider) activity.d();
        if (type == FeedViewModel.class) {
            WoolRepository repository = (WoolRepository) component.singletonImpl.repositoryProvider.get();
            Object filter = handle.get("filter");
            // When there is no filter argument, as on routes without {filter}, the filter falls
            // back to "latest".
            return new FeedViewModel(new FeedRepository(repository, filter == null ? "latest" : filter.toString()));
        }
        List<String> keys = new ArrayList<>((java.util.Set<String>) ((Map) component.a().a).keySet());
        for (int id = 0; id < keys.size(); id++) {
            Class<?> keyed;
            try {
                // Each key maps to the class named by appending _2; keys with no such class are
                // skipped.
                keyed = Class.forName(keys.get(id) + "_2");
            } catch (ClassNotFoundException e) {
                continue;
            }
            // The first key whose class equals or extends the requested type wins, and its index
            // in the key list becomes the provider id.
            if (type.isAssignableFrom(keyed)) {
                ActivityComponentImpl viewModelComponent =
                        new ActivityComponentImpl(component.singletonImpl, component.scopedComponent, handle);
                return (ViewModel) new SwitchingProvider(viewModelComponent, id, 1).get();
            }
        }
        throw new IllegalArgumentException("No view model for " + type.getName());
    }
}
