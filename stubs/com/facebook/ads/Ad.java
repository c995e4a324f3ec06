// Stand-in for the Audience Network ad service's Ad: an ad that a listener is told about.
package com.facebook.ads;

public interface Ad {
}
