// Stand-in for the Youzan shop SDK: the page asks to check the login phone number. No shop page
// runs here, so it is never called.
package com.youzan.androidsdk.event;

public abstract class AbsCheckAuthMobileEvent implements Event {
}
