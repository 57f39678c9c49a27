/*
 * Text formats a binder can support when turning requests into strings and back.
 */
package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;

/**
 * JSON or XML.
 */
@ClassInfo(
        uid         = "1c6e4011-b119-4e2b-9bda-3cf70d8c8998",
        version     = "109.5.0.202609111541",
        callback    = false
)
public enum EFormat {

    JSON,
    XML;

}
