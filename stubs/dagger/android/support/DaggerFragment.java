/*
 * Stand-in for dagger-android-support's DaggerFragment. No served version fits this project's
 * generated code: up to 2.22.1 it builds on android.support.v4.app.Fragment, and from 2.23 on its
 * field is androidInjector instead of childFragmentInjector. Only what the project uses is here.
 */
package dagger.android.support;

import androidx.fragment.app.Fragment;

import dagger.android.DispatchingAndroidInjector;

/**
 * Unlike dagger's DaggerFragment, this stub never injects itself on attach.
 */
public abstract class DaggerFragment extends Fragment {
  DispatchingAndroidInjector<Fragment> childFragmentInjector;
}
