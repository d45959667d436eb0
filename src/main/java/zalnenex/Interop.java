/*
 * Java-side jni4net proxy for a CLR class: each native method forwards its call to the CLR object
 * this instance is bound to, and the string methods return CLR strings as Java strings.
 */
package zalnenex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class Interop extends system.Object{
    
    /**
     * Binds this proxy to an existing CLR object given by its environment and peer handle.
     */
    protected Interop(INJEnv __jni_env, long __jni_peer) {
        super(__jni_env, __jni_peer);
    }
    
    @ClrConstructor("()V")
    public Interop() {
        // Starts with no environment and peer zero; the native constructor below then creates the
        // CLR object and binds it.
        super(null, 0);
        __ctorInterop0(this);
    }
    
    @ClrMethod("()V")
    private static native void __ctorInterop0(IClrProxy thisProxy);
    
    @ClrMethod("()V")
    public native void ActiveValidateLicense();
    
    @ClrMethod("()V")
    public native void SilentValidateLicense();
    
    @ClrMethod("()LSystem/String;")
    public native String IsTrial();
    
    @ClrMethod("()LSystem/String;")
    public native String IsActivated();
    
    @ClrMethod("()LSystem/String;")
    public native String ReturnLicenseInfo();
    
    @ClrMethod("()LSystem/String;")
    public native String getValidationResult();
    
    @ClrMethod("([LSystem/String;)V")
    public static native void Main(java.lang.String[] args);
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static void InitJNI(INJEnv __jni_env, system.Type __class) {
        staticType = __class;
    }
    
    /**
     * Stays null until InitJNI stores the CLR type, so typeof returns null before then.
     */
    private static system.Type staticType;
}
