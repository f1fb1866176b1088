/*
 * Injects dependencies into a ProfileFragment that already exists, for cases where the fragment is
 * created elsewhere rather than by the factory. injectMembers first sets the child-fragment
 * injector inherited from DaggerFragment, then assigns ten ProfileFragment fields in a fixed
 * order, each from its own provider. The public static setters are plain field assignments that
 * ProfileFragment_Factory also calls, which keeps both creation paths writing the same fields.
 * Because the setters write the fields directly from this package, those fields in ProfileFragment
 * cannot be private.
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

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Keeps one provider per injected member, matching the factory's providers one for one.
 */
public final class ProfileFragment_MembersInjector implements MembersInjector<ProfileFragment> {
  /**
   * Used for the DaggerFragment superclass member, injected through DaggerFragment_MembersInjector
   * rather than a setter in this class.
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
   * Stores references only; a null provider is not rejected here and fails when injectMembers
   * calls get() on it.
   */
  public ProfileFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfilePresenter> presenterProvider, Provider<ChannelFragment> channelFragmentProvider, Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider, Provider<ProfileStoryFrag> profileStoryFragProvider, Provider<TagFragment> tagFragmentProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StoryFragment> storyFragmentProvider, Provider<LikedPostFragment> likedPostFragmentProvider) {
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

  /**
   * Returns the MembersInjector interface type, so callers depend on the contract rather than on
   * this concrete class.
   */
  public static MembersInjector<ProfileFragment> create(Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider, Provider<ProfilePresenter> presenterProvider, Provider<ChannelFragment> channelFragmentProvider, Provider<LiveStreamHistoryFragment> streamHistoryFragmentProvider, Provider<ProfileStoryFrag> profileStoryFragProvider, Provider<TagFragment> tagFragmentProvider, Provider<TypefaceManager> typefaceManagerProvider, Provider<SessionManager> sessionManagerProvider, Provider<BlockDialog> dialogProvider, Provider<StoryFragment> storyFragmentProvider, Provider<LikedPostFragment> likedPostFragmentProvider) {
    return new ProfileFragment_MembersInjector(childFragmentInjectorProvider, presenterProvider, channelFragmentProvider, streamHistoryFragmentProvider, profileStoryFragProvider, tagFragmentProvider, typefaceManagerProvider, sessionManagerProvider, dialogProvider, storyFragmentProvider, likedPostFragmentProvider);
  }

  /**
   * Calling this more than once on the same fragment asks every provider again and overwrites all
   * eleven members with the new values.
   */
  @Override
  public void injectMembers(ProfileFragment instance) {
    // Superclass member first, then the subclass fields, the same order the factory uses.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    // Each line makes exactly one get() call on its provider, so a provider that builds new
    // objects yields one new object per injection.
    injectPresenter(instance, presenterProvider.get());
    injectChannelFragment(instance, channelFragmentProvider.get());
    injectStreamHistoryFragment(instance, streamHistoryFragmentProvider.get());
    injectProfileStoryFrag(instance, profileStoryFragProvider.get());
    injectTagFragment(instance, tagFragmentProvider.get());
    injectTypefaceManager(instance, typefaceManagerProvider.get());
    injectSessionManager(instance, sessionManagerProvider.get());
    injectDialog(instance, dialogProvider.get());
    injectStoryFragment(instance, storyFragmentProvider.get());
    injectLikedPostFragment(instance, likedPostFragmentProvider.get());
  }

  /**
   * Public and static so the factory can reuse it; a null presenter is stored as is, while a null
   * instance throws NullPointerException on the assignment.
   */
  public static void injectPresenter(ProfileFragment instance, ProfilePresenter presenter) {
    instance.presenter = presenter;
  }

  /**
   * Stores the child fragment object only; attaching it to the fragment manager is left to
   * ProfileFragment.
   */
  public static void injectChannelFragment(ProfileFragment instance, ChannelFragment channelFragment) {
    instance.channelFragment = channelFragment;
  }

  /**
   * Same direct assignment pattern as the other setters: no checks, and the last value written
   * wins.
   */
  public static void injectStreamHistoryFragment(ProfileFragment instance,
      LiveStreamHistoryFragment streamHistoryFragment) {
    instance.streamHistoryFragment = streamHistoryFragment;
  }

  public static void injectProfileStoryFrag(ProfileFragment instance,
      ProfileStoryFrag profileStoryFrag) {
    instance.profileStoryFrag = profileStoryFrag;
  }

  public static void injectTagFragment(ProfileFragment instance, TagFragment tagFragment) {
    instance.tagFragment = tagFragment;
  }

  /**
   * Like every setter here, it assigns without validating, so the typeface manager may be null if
   * its provider returns null.
   */
  public static void injectTypefaceManager(ProfileFragment instance,
      TypefaceManager typefaceManager) {
    instance.typefaceManager = typefaceManager;
  }

  public static void injectSessionManager(ProfileFragment instance,
      SessionManager sessionManager) {
    instance.sessionManager = sessionManager;
  }

  /**
   * The BlockDialog lands in the field named dialog, the name the factory's injectDialog call also
   * relies on.
   */
  public static void injectDialog(ProfileFragment instance, BlockDialog dialog) {
    instance.dialog = dialog;
  }

  public static void injectStoryFragment(ProfileFragment instance,
      StoryFragment storyFragment) {
    instance.storyFragment = storyFragment;
  }

  /**
   * Last in the injection order; nothing reads these fields here, so any ordering need belongs to
   * ProfileFragment's own code.
   */
  public static void injectLikedPostFragment(ProfileFragment instance,
      LikedPostFragment likedPostFragment) {
    instance.likedPostFragment = likedPostFragment;
  }
}
