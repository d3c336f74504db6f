/*
 * Declares a single source of AdRequest objects for ad loading code.
 */
package ads3;

import ads.AdRequest;

public interface AdProvider {
    AdRequest getAd();
}
