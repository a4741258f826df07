/*
 * ARouter interceptor that checks a route's "jump" JumpModel extra before navigation. A route that
 * needs login while no user is logged in is redirected to the login page. A route that needs a
 * checked mobile while the logged-in user has none is redirected to the binding page. Either
 * redirect carries the original extras and interrupts the first navigation; every other route
 * continues.
 */
package com.jalrirex.app.common.util;

import android.content.Context;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.annotation.Interceptor;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jalrirex.app.common.model.JumpModel;
import com.evnoto.util.Validator;

/**
 * describe:登录拦截器。将登录拦截所有精确跳转
 */
@Interceptor(priority = 5)
public class LoginInterceptor implements IInterceptor {
    Context context;

    @Override
    public void process(Postcard postcard, InterceptorCallback callback) {
        // Intercept or not
        if(Validator.isValid(postcard.getExtras())){

            JumpModel data= (JumpModel) postcard.getExtras().getSerializable("jump");
            //未登录且需要登录
            if(Validator.isValid(data)
                    &&(!"/universal_user/Login".equals(postcard.getPath()))
                    && data.getLogin() == 1
                    && !UserSession.isLoggedIn()) {
                // Excluding the login path keeps navigation to the login page from being
                // redirected to itself; the original extras are forwarded unchanged.
                ARouter.getInstance().build("/universal_user/Login")
                        .with(postcard.getExtras()).navigation();
                callback.onInterrupt(null);
                return;
            }
            //已登录但手机号未验证
            else if(Validator.isValid(data)
                    && (!"/universal_user/PlatformCheckBind".equals(postcard.getPath()))
                    && data.getCheck() == 1
                    && UserSession.isLoggedIn() && !UserSession.getUserInfo().isMobile_checked()) {
                ARouter.getInstance().build("/universal_user/PlatformCheckBind")
                        .with(postcard.getExtras()).navigation();
                callback.onInterrupt(null);
                return;
            }
        }
        // Each call ends in exactly one of onInterrupt or onContinue, since both redirect branches
        // return right after interrupting.
        callback.onContinue(postcard);
    }

    @Override
    public void init(Context context) {
        this.context=context;
    }
}
