// Stand-in for App Inventor's runtime (outside code, not served by any registry): thrown to stop the running blocks without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
