/*
 * Outcomes stored on a transaction through its status setter: timed out, completed or failed.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;

@ClassInfo(
        uid         = "091c57bb-c657-45e9-b187-0f9d457e7287",
        version     = "109.5.0.202609111541",
        callback    = false
)
public enum ETransactionStatus {

    TIMEOUT,
    COMPLETE,
    FAIL;

}
