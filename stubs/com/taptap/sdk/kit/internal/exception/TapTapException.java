// Stand-in for TapTap's SDK: the error that a failed call reports.
package com.taptap.sdk.kit.internal.exception;

public class TapTapException extends Exception {
}
