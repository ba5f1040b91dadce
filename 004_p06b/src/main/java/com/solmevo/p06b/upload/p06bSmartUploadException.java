/*
 * Checked exception carrying only a message; only code in the same package can construct it.
 */
package com.solmevo.p06b.upload;

public class p06bSmartUploadException extends Exception {
   p06bSmartUploadException(String desc) {
        super(desc);
   }
}
