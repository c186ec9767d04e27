// Stand-in for the consent SDK's consent form listener: loaded, error, opened, closed.
package com.google.ads.consent;

public interface ConsentFormListener {
    void a();

    void a(String errorDescription);

    void b();

    void a(ConsentStatus consentStatus, Boolean userPrefersAdFree);
}
