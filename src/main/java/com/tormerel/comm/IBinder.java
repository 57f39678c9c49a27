package com.tormerel.comm;

import com.tormerel.anno.ClassInfo;
import com.tormerel.anno.MethodInfo;
import com.tormerel.handler.IContext;

@ClassInfo(
        uid         = "ad26475f-1fef-4c3f-b959-d0035a9bde5a",
        version     = "109.5.0.202609111541",
        callback    = false
)
public interface IBinder <T extends ITransaction, R extends IRequest<T>> {

    /**
     * Bind data from string to single request.
     *
     * @param context IContext
     * @param format EFormat
     * @param text String
     * @return R extends IRequest<T>
     */
    @MethodInfo(
            uid = "f327ce94-31f4-41b0-ad0d-5e18cdea72c1"
    )
    R bindString(
            IContext context,
            EFormat format,
            String text
    );

    /**
     * Unbind request to string.
     *
     * @param context IContext
     * @param format EFormat
     * @param request extends IRequest<T>
     * @return String
     */
    @MethodInfo(
            uid = "a24942b3-8a1f-4dae-bb00-84669cdaecff"
    )
    String unbindString(
            IContext context,
            EFormat format,
            R request
    );

    /**
     * Whether format is supported.
     *
     * @param format EFormat
     * @return boolean
     */
    @MethodInfo(
            uid = ""
    )
    boolean isSupportsFormat(EFormat format);

    /**
     * Name of the binder.
     *
     * @return String
     */
    @MethodInfo(
            uid = "ca2e68de-70a1-4e0e-9453-eec0c40e182a"
    )
    String getName();

    /**
     * Description of the binder.
     *
     * @return String
     */
    @MethodInfo(
            uid = "60a598f6-fa73-44e4-84ef-dde35c346c44"
    )
    String getDescription();

    /**
     * Version of the binder.
     *
     * @return String
     */
    @MethodInfo(
            uid = "9064b075-3675-4fc2-8a99-a760ba62194e"
    )
    String getVersion();

}
