/*
 * Builds a fully wired ProfileFragment on demand by pairing a no-argument construction with field
 * injection. It holds eleven providers; each call to get() makes a new fragment, pulls one value
 * from every provider and hands each value to a static setter, most of them in
 * ProfileFragment_MembersInjector. The list and order of providers match that injector's, so a
 * dependency added to ProfileFragment has to be added to both classes, in their constructors,
 * create methods and injection sequences.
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
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory contract: each get() returns a separate ProfileFragment; whether its dependencies are
 * shared across fragments depends only on what each provider returns.
 */
public final class ProfileFragment_Factory implements Factory<ProfileFragment> {
  /**
   * Feeds the child-fragment injector member inherited from DaggerFragment rather than a field
   * declared on ProfileFragment itself.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  private final Provider<ChannelFragment> channelFragmentProvider;

  private final Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider;

  private final Provider<ProfileStoryFrag> profileStoryFragProvider;

  private final Provider<TagFragment> tagFragmentProvider;

  private final Provider<TypefaceManager> typefaceManagerProvider;

  private final Provider<SessionManager> sessionManagerProvider;

  private final Provider<BlockDialog> dialogProvider;

  private final Provider<StoryFragment> storyFragmentProvider;

  private final Provider<LikedPostFragment> likedPostFragmentProvider;

  /**
   * Only stores the providers; nothing is checked here, so a null provider shows up as a
   * NullPointerException at the first get(), not at construction.
   */
  public ProfileFragment_Factory(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfilePresenter> presenterProvider, Provider<ChannelFragment> channelFragmentProvider, Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider, Provider<ProfileStoryFrag> profileStoryFragProvider, Provider<TagFragment> tagFragmentProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StoryFragment> storyFragmentProvider, Provider<LikedPostFragment> likedPostFragmentProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.channelFragmentProvider = channelFragmentProvider;
    this.streamHistoryFragmentProvider = streamHistoryFragmentProvider;
    this.profileStoryFragProvider = profileStoryFragProvider;
    this.tagFragmentProvider = tagFragmentProvider;
    this.typefaceManagerProvider = typefaceManagerProvider;
    this.sessionManagerProvider = sessionManagerProvider;
    this.dialogProvider = dialogProvider;
    this.storyFragmentProvider = storyFragmentProvider;
    this.likedPostFragmentProvider = likedPostFragmentProvider;
  }

  @Override
  public ProfileFragment get() {
    // A fresh instance on every call, so no injected state is carried over between fragments made
    // by this factory.
    ProfileFragment instance = newProfileFragment();
    // The inherited member is set before the subclass fields, following Dagger's rule of injecting
    // supertype members first.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // The remaining ten fields reuse the members injector's static setters, so this path and
    // injectMembers write exactly the same fields.
    ProfileFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    ProfileFragment_MembersInjector.injectChannelFragment(instance, channelFragmentProvider.get());
    ProfileFragment_MembersInjector.injectStreamHistoryFragment(instance, streamHistoryFragmentProvider.get());
    ProfileFragment_MembersInjector.injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    ProfileFragment_MembersInjector.injectTagFragment(instance, tagFragmentProvider.get());
    ProfileFragment_MembersInjector.injectTypefaceManager(instance, typefaceManagerProvider.get());
    ProfileFragment_MembersInjector.injectSessionManager(instance, sessionManagerProvider.get());
    ProfileFragment_MembersInjector.injectDialog(instance, dialogProvider.get());
    ProfileFragment_MembersInjector.injectStoryFragment(instance, storyFragmentProvider.get());
    ProfileFragment_MembersInjector.injectLikedPostFragment(instance, likedPostFragmentProvider.get());
    // Every injected field has been assigned by now, but each value is whatever its provider
    // yielded, null included.
    return instance;
  }

  /**
   * Static entry point with the same eleven parameters in the same order as the constructor;
   * callers use it instead of new.
   */
  public static ProfileFragment_Factory create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfilePresenter> presenterProvider, Provider<ChannelFragment> channelFragmentProvider, Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider, Provider<ProfileStoryFrag> profileStoryFragProvider, Provider<TagFragment> tagFragmentProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StoryFragment> storyFragmentProvider, Provider<LikedPostFragment> likedPostFragmentProvider) {
    return new ProfileFragment_Factory(childFragmentInjectorProvider, presenterProvider, channelFragmentProvider, streamHistoryFragmentProvider, profileStoryFragProvider, tagFragmentProvider, typefaceManagerProvider, sessionManagerProvider, dialogProvider, storyFragmentProvider, likedPostFragmentProvider);
  }

  /**
   * Needs ProfileFragment to expose a no-argument constructor.
   */
  public static ProfileFragment newProfileFragment() {
    return new ProfileFragment();
  }
}
