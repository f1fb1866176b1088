/*
 * An empty androidx Fragment subclass; ProfileFragment's storyFragment field holds one.
 */
package chat.hola.com.app.profileScreen.story;

import androidx.fragment.app.Fragment;

public class StoryFragment extends Fragment {
}
