/* Stand-in for jni4net's native and .NET side and the .NET class zalnenex.Interop: it refuses every licence. */
#include <jni.h>
#include <stdio.h>
#define J(t, m, ...) JNIEXPORT t JNICALL Java_##m(JNIEnv *e, jobject o, ##__VA_ARGS__)
#define I(t, m, ...) J(t, zalnenex_Interop_##m, ##__VA_ARGS__)
#define H (*e)->GetFieldID(e, (*e)->FindClass(e, "system/Object"), "clrHandle", "J")
#define S(t) { return (*e)->NewStringUTF(e, t); }
/* Validating sets the handle. */
#define V(m) I(void, m) { (*e)->SetLongField(e, o, H, 1); }

J(jint, net_sf_jni4net_Bridge_initDotNet) { return 0; }
J(void, net_sf_jni4net_Bridge_LoadAndRegisterAssemblyFrom, jobject f) {
    jclass c = (*e)->FindClass(e, "zalnenex/Interop");
    (*e)->CallStaticVoidMethod(e, c, (*e)->GetStaticMethodID(e, c, "InitJNI", "(Lnet/sf/jni4net/inj/INJEnv;Lsystem/Type;)V"),
        NULL, (*e)->AllocObject(e, (*e)->FindClass(e, "system/Type")));
}
I(void, _1_1ctorInterop0, jobject p) {}
V(SilentValidateLicense)
V(ActiveValidateLicense)
I(jstring, getValidationResult) S((*e)->GetLongField(e, o, H) ? "False" : NULL)
I(jstring, IsTrial) S("False")
I(jstring, IsActivated) S("False")
I(jstring, ReturnLicenseInfo) S("No licence")
I(void, Main, jobjectArray a) { puts("False"); fflush(stdout); }
