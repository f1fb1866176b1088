/*
 * A Robolectric test with no assertions. run wires every dependency through constructor-reference
 * providers, builds one fragment through the factory, and fills a second, empty one through the
 * members injector; print then dumps each field. Both paths share one DispatchingAndroidInjector,
 * so both fragments show the same injector object. Every other field comes from a fresh
 * constructor call. The reflective reader at the end is reused by ProfileFragmentTest.
 */
package chat.hola.com.app.home.profile;

import androidx.fragment.app.Fragment;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: does the app component's part by hand. It makes the providers, builds a fragment
 * with ProfileFragment_Factory, injects a bare one with ProfileFragment_MembersInjector, and
 * prints what each got. Run it with: mvn -q test -Dtest=ProfileFragmentExample
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentExample {
  @Test
  public void run() throws ReflectiveOperationException {
    // Two empty maps give an injector with no bindings; the example only stores and prints it.
    DispatchingAndroidInjector<Fragment> injector =
        DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap());
    // Each constructor reference acts as a javax.inject.Provider, so each get makes a new object.
    // The arguments follow the field order, led by the child fragment injector. get on the factory
    // both builds and fills the fragment.
    ProfileFragment built = ProfileFragment_Factory.create(() -> injector, ProfilePresenter::new,
        ChannelFragment::new, LiveStreamHistoryFragment::new, ProfileStoryFrag::new,
        TagFragment::new, TypefaceManager::new, SessionManager::new, BlockDialog::new,
        StoryFragment::new, LikedPostFragment::new).get();
    print("Built by ProfileFragment_Factory", built);

    // newProfileFragment only constructs, so every field stays null until injectMembers runs, as
    // ProfileFragmentTest checks.
    ProfileFragment bare = ProfileFragment_Factory.newProfileFragment();
    // Takes the same provider list as above, but injectMembers writes into the existing bare
    // fragment instead of returning a new one.
    ProfileFragment_MembersInjector.create(() -> injector, ProfilePresenter::new,
        ChannelFragment::new, LiveStreamHistoryFragment::new, ProfileStoryFrag::new,
        TagFragment::new, TypefaceManager::new, SessionManager::new, BlockDialog::new,
        StoryFragment::new, LikedPostFragment::new).injectMembers(bare);
    print("Injected by ProfileFragment_MembersInjector", bare);
  }

  /**
   * Compare the two printed blocks line by line: a shared object prints identically in both, and a
   * freshly built one does not.
   */
  private static void print(String title, ProfileFragment fragment)
      throws ReflectiveOperationException {
    System.out.println(title + ":");
    System.out.println("  childFragmentInjector = " + childFragmentInjector(fragment));
    System.out.println("  presenter             = " + fragment.presenter);
    System.out.println("  channelFragment       = " + fragment.channelFragment);
    System.out.println("  streamHistoryFragment = " + fragment.streamHistoryFragment);
    System.out.println("  profileStoryFrag      = " + fragment.profileStoryFrag);
    System.out.println("  tagFragment           = " + fragment.tagFragment);
    System.out.println("  typefaceManager       = " + fragment.typefaceManager);
    System.out.println("  sessionManager        = " + fragment.sessionManager);
    System.out.println("  dialog                = " + fragment.dialog);
    System.out.println("  storyFragment         = " + fragment.storyFragment);
    System.out.println("  likedPostFragment     = " + fragment.likedPostFragment);
  }

  /** Reads the field that DaggerFragment keeps to its own package. */
  static Object childFragmentInjector(ProfileFragment fragment) throws ReflectiveOperationException {
    // Looks the field up on DaggerFragment, where it is declared; getDeclaredField on
    // ProfileFragment would not find it. If the field is renamed, this throws
    // NoSuchFieldException.
    Field field = DaggerFragment.class.getDeclaredField("childFragmentInjector");
    // The field is package-private in dagger.android.support and this class is in another package,
    // so without this call get throws IllegalAccessException.
    field.setAccessible(true);
    return field.get(fragment);
  }
}
