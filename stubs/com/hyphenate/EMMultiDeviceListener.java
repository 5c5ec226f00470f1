// Stand-in for the Hyphenate IM SDK, written for this project from its callers; not the real SDK.
package com.hyphenate;

import java.util.List;

/** Events from the same account on another device. The stand-in never fires them. */
public interface EMMultiDeviceListener {
    void onContactEvent(int event, String target, String ext);

    void onGroupEvent(int event, String target, List<String> usernames);
}
