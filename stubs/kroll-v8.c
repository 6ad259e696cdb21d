/* Stand-in for the PayPal module's native part, built into libkroll-v8.so. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_paypal_PaypalBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
