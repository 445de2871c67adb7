/*
 * Static relay that holds at most one OperationListener. Registering replaces any earlier
 * listener, notifyOperationSuccess passes a position on only when a listener is registered, and
 * clearListener removes it.
 */
package com.torvero.ylmy.ui.appointment.club;

public class OperationSuccessCallBack {

    public static OperationListener listener;

    public interface OperationListener{
        void onOperationSuccess(int position);
    }

    public static void notifyOperationSuccess(int position){
        if(listener!=null){
            listener.onOperationSuccess(position);
        }
    }

    public static void registerOperationListener(OperationListener operationListener){
        listener=operationListener;
    }

    public static void clearListener(){
        if(listener!=null){
            listener=null;
        }
    }
}
