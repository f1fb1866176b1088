/*
 * Declares the profile screen's ten injected collaborators as package-private fields. This lets
 * the factory and members injector in this package write them, and lets the tests read them
 * without reflection. The eleventh injected value, the child fragment injector, lives in the
 * DaggerFragment base class.
 */
package chat.hola.com.app.home.profile;

import chat.hola.com.app.Dialog.BlockDialog;
import chat.hola.com.app.Utilities.TypefaceManager;
import chat.hola.com.app.manager.session.SessionManager;
import chat.hola.com.app.profileScreen.channel.ChannelFragment;
import chat.hola.com.app.profileScreen.liked.LikedPostFragment;
import chat.hola.com.app.profileScreen.live_stream.LiveStreamHistoryFragment;
import chat.hola.com.app.profileScreen.profile_story.ProfileStoryFrag;
import chat.hola.com.app.profileScreen.story.StoryFragment;
import chat.hola.com.app.profileScreen.tag.TagFragment;

import dagger.android.support.DaggerFragment;

import javax.inject.Inject;

/**
 * The profile screen. Its fields are filled by ProfileFragment_Factory or
 * ProfileFragment_MembersInjector, which write them directly.
 */
public class ProfileFragment extends DaggerFragment {
  /**
   * Field order matches the order in which the tests pass providers to both create methods, after
   * the injector; ProfileFragmentTest checks field i against provider i.
   */
  @Inject ProfilePresenter presenter;
  @Inject ChannelFragment channelFragment;
  @Inject LiveStreamHistoryFragment streamHistoryFragment;
  @Inject ProfileStoryFrag profileStoryFrag;
  @Inject TagFragment tagFragment;
  @Inject TypefaceManager typefaceManager;
  @Inject SessionManager sessionManager;
  @Inject BlockDialog dialog;
  @Inject StoryFragment storyFragment;
  @Inject LikedPostFragment likedPostFragment;
}
