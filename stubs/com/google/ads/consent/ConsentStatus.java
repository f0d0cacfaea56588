// Stand-in of the Google consent service's ConsentStatus: only the status that the stand-ins answer.
package com.google.ads.consent;

public enum ConsentStatus {
    UNKNOWN
}
