// Stand-in for App Inventor's runtime (outside code, not served by any registry): the component marker type.
package com.google.appinventor.components.runtime;

/**
 * Declares nothing, while App Inventor's Component also holds shared constants.
 */
public interface Component {
}
