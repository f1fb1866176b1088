/*
 * An empty androidx Fragment subclass, injected into ProfileFragment as profileStoryFrag.
 */
package chat.hola.com.app.profileScreen.profile_story;

import androidx.fragment.app.Fragment;

public class ProfileStoryFrag extends Fragment {
}
