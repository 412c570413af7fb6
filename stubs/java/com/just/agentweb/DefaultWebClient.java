// Stand-in for AgentWeb (com.just.agentweb): the web client's rules; OpenOtherPageWays says whether
// links to other apps (non-http schemes) may open them.
package com.just.agentweb;

public final class DefaultWebClient {

    private DefaultWebClient() {
    }

    public enum OpenOtherPageWays {
        ASK, DISALLOW
    }
}
