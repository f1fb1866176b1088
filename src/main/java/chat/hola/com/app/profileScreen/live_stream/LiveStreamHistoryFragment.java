/*
 * An empty androidx Fragment subclass, injected into ProfileFragment as streamHistoryFragment.
 */
package chat.hola.com.app.profileScreen.live_stream;

import androidx.fragment.app.Fragment;

public class LiveStreamHistoryFragment extends Fragment {
}
