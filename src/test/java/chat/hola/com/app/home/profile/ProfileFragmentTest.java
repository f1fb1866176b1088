/*
 * Checks ProfileFragment_Factory and ProfileFragment_MembersInjector against eleven counting
 * providers, one per injected value, each building a new object on every get. JUnit makes a new
 * test instance per method, so every test starts with fresh providers. providers and fields list
 * providers and fragment values at matching indexes, so assertInjected can pair them. The tests
 * pin down four things: each injection asks every provider once and stores exactly what it
 * returned, a repeat overwrites, and a null provider fails only when its turn comes.
 */
package chat.hola.com.app.home.profile;

import static chat.hola.com.app.home.profile.ProfileFragmentExample.childFragmentInjector;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Collections;
import java.util.function.Supplier;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProfileFragmentTest {
  /** A provider as a component binds it unscoped: a new object each call, counted. */
  static final class Recording<T> implements Provider<T> {
    private final Supplier<T> make;
    /**
     * This is the object from the most recent get, null before the first; assertInjected compares
     * fields to it by identity.
     */
    T last;
    /**
     * Incremented before make runs, so a get whose supplier throws still counts.
     */
    int calls;

    Recording(Supplier<T> make) {
      this.make = make;
    }

    @Override
    public T get() {
      calls++;
      // The assignment stores and returns one and the same object, which is what lets assertSame
      // match a field to last.
      return last = make.get();
    }
  }

  /**
   * Every get yields a distinct injector, unlike the example's shared one, so the overwrite test
   * can tell the first and second injector apart.
   */
  Recording<DispatchingAndroidInjector<Fragment>> injector = new Recording<>(
      () -> DispatchingAndroidInjector_Factory.newInstance(Collections.emptyMap(), Collections.emptyMap()));
  Recording<ProfilePresenter> presenter = new Recording<>(ProfilePresenter::new);
  Recording<ChannelFragment> channel = new Recording<>(ChannelFragment::new);
  Recording<LiveStreamHistoryFragment> streamHistory = new Recording<>(LiveStreamHistoryFragment::new);
  Recording<ProfileStoryFrag> profileStory = new Recording<>(ProfileStoryFrag::new);
  Recording<TagFragment> tag = new Recording<>(TagFragment::new);
  Recording<TypefaceManager> typeface = new Recording<>(TypefaceManager::new);
  Recording<SessionManager> session = new Recording<>(SessionManager::new);
  Recording<BlockDialog> dialog = new Recording<>(BlockDialog::new);
  Recording<StoryFragment> story = new Recording<>(StoryFragment::new);
  Recording<LikedPostFragment> liked = new Recording<>(LikedPostFragment::new);

  private ProfileFragment_Factory factory() {
    return ProfileFragment_Factory.create(injector, presenter, channel, streamHistory, profileStory,
        tag, typeface, session, dialog, story, liked);
  }

  private MembersInjector<ProfileFragment> membersInjector() {
    return ProfileFragment_MembersInjector.create(injector, presenter, channel, streamHistory,
        profileStory, tag, typeface, session, dialog, story, liked);
  }

  /**
   * Must list providers in the same order as fields does, index for index; index 0 is the
   * injector.
   */
  private Recording<?>[] providers() {
    return new Recording<?>[] {injector, presenter, channel, streamHistory, profileStory, tag,
        typeface, session, dialog, story, liked};
  }

  /**
   * Reads childFragmentInjector by reflection and the other ten directly, since this test shares
   * ProfileFragment's package.
   */
  private static Object[] fields(ProfileFragment f) throws ReflectiveOperationException {
    return new Object[] {childFragmentInjector(f), f.presenter, f.channelFragment,
        f.streamHistoryFragment, f.profileStoryFrag, f.tagFragment, f.typefaceManager,
        f.sessionManager, f.dialog, f.storyFragment, f.likedPostFragment};
  }

  /** Each field holds the very object its provider returned last, each provider asked calls times. */
  private void assertInjected(ProfileFragment fragment, int calls) throws ReflectiveOperationException {
    Object[] fields = fields(fragment);
    Recording<?>[] providers = providers();
    // For example, after two factory gets, calls is 2 and last comes from the second get, so only
    // the second fragment passes this check.
    for (int i = 0; i < providers.length; i++) {
      assertSame("field " + i, providers[i].last, fields[i]);
      assertEquals("provider " + i, calls, providers[i].calls);
    }
  }

  @Test
  public void factoryBuildsAFragmentWithEveryFieldFromItsProvider() throws Exception {
    // One get asks each provider once and stores its result.
    assertInjected(factory().get(), 1);
  }

  @Test
  public void injectMembersFillsTheGivenFragmentAndOverwritesOnTheNextCall() throws Exception {
    ProfileFragment fragment = new ProfileFragment();
    MembersInjector<ProfileFragment> membersInjector = membersInjector();
    membersInjector.injectMembers(fragment);
    assertInjected(fragment, 1);
    Object[] first = fields(fragment);

    // A second injectMembers on the same fragment asks every provider again and replaces all
    // eleven values.
    membersInjector.injectMembers(fragment);
    assertInjected(fragment, 2);
    Object[] second = fields(fragment);
    for (int i = 0; i < first.length; i++) {
      // This holds only because each Recording builds a new object per get; a provider that
      // returned one shared object would make it fail.
      assertNotSame("field " + i, first[i], second[i]);
    }
  }

  @Test
  public void newProfileFragmentIsNewEachCallWithNoFieldSet() throws Exception {
    ProfileFragment fragment = ProfileFragment_Factory.newProfileFragment();
    // Two calls give two distinct objects, so newProfileFragment does not cache.
    assertNotSame(fragment, ProfileFragment_Factory.newProfileFragment());
    for (Object field : fields(fragment)) {
      // This includes childFragmentInjector: construction alone sets none of the eleven values.
      assertNull(field);
    }
  }

  @Test
  public void eachGetBuildsANewFragmentAndAsksEachProviderOnce() throws Exception {
    ProfileFragment_Factory factory = factory();
    ProfileFragment first = factory.get();
    ProfileFragment second = factory.get();
    assertNotSame(first, second);
    // The first fragment is not rechecked, because its fields no longer equal last after the
    // second get.
    assertInjected(second, 2);
  }

  @Test
  public void aNullProviderFailsOnlyWhenItIsReached() {
    // Nulling the provider before factory and membersInjector run builds both with a null dialog
    // provider, and building them does not throw.
    dialog = null;
    ProfileFragment_Factory factory = factory();
    MembersInjector<ProfileFragment> membersInjector = membersInjector();

    // Each call throws when it reaches the dialog provider, after the providers ahead of it have
    // already been asked.
    assertThrows(NullPointerException.class, factory::get);
    assertThrows(NullPointerException.class, () -> membersInjector.injectMembers(new ProfileFragment()));
    // session comes before dialog and is asked once per failed attempt, giving 2; story comes
    // after dialog and is never reached, giving 0.
    assertEquals(2, session.calls);
    assertEquals(0, story.calls);
  }
}
