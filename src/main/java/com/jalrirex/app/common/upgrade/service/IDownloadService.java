/*
 * Defines the calls a client can make on the download service and the binder code that carries
 * them between processes. asInterface returns the local object when the binder lives in the
 * caller's process, otherwise it wraps the binder in a proxy that writes each call into a Parcel
 * under a transaction code. On the stub side, onTransact matches those codes (1 startDownload, 2
 * cancel, 3 getProgress, 4 isCancelled, 5 isFinished, 6 hideNotification), checks the interface
 * token and writes the result into the reply. Proxy and stub must agree on both the codes and the
 * descriptor string.
 */
package com.jalrirex.app.common.upgrade.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IDownloadService extends IInterface{
	public abstract void startDownload() throws RemoteException;
	public abstract boolean isFinished() throws RemoteException;
	public abstract boolean isCancelled() throws RemoteException;
	public abstract int getProgress() throws RemoteException;
	public abstract void hideNotification() throws RemoteException;
	public abstract void cancel() throws RemoteException;
	/**
	 * Subclassed by the service; the constructor registers this object under the descriptor so
	 * that queryLocalInterface can find it.
	 */
	abstract class IDownloadServiceStub extends Binder implements IDownloadService{
		public IDownloadServiceStub(){
			attachInterface(this, "com.jalrirex.app.common.upgrade.service.IDownloadService");
		}
		public static IDownloadService asInterface(android.os.IBinder obj){	
			if(obj==null){
				return null;
			}
			// Returns non-null only for a binder in this process, so same-process callers skip
			// marshalling.
			IInterface iin = obj.queryLocalInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
			if(iin!=null&&(iin  instanceof IDownloadService)){
				return (IDownloadService)iin;
			}
			return new IDownloadServiceProxy(obj);		
		}
		@Override
		public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException{
			switch (code) {
			// Answers the framework's request for the interface descriptor.
			case INTERFACE_TRANSACTION:
				reply.writeString("com.jalrirex.app.common.upgrade.service.IDownloadService");
				return true;
			case 1:
				// enforceInterface throws SecurityException when the token in the Parcel differs
				// from this descriptor.
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				startDownload();
				reply.writeNoException();
				return true;
			case 2:
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				cancel();
				reply.writeNoException();
				return true;
			case 3:
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				int value0 = getProgress();
				reply.writeNoException();
				reply.writeInt(value0);
				return true;
			case 4:
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				Boolean bValue = isCancelled();
				reply.writeNoException();
				// Booleans travel as int 1 or 0, and the proxy reads any non-zero value back as
				// true.
				reply.writeInt(bValue?1:0);
				return true;
			case 5:
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				bValue = isFinished();
				reply.writeNoException();
				reply.writeInt(bValue?1:0);
				return true;
			case 6:
				data.enforceInterface("com.jalrirex.app.common.upgrade.service.IDownloadService");
				hideNotification();
				reply.writeNoException();
				return true;
			default:
				break;
			}
			// Codes not matched above are left to Binder's default handling.
			return super.onTransact(code, data, reply, flags);
		}
		@Override
		public IBinder asBinder() {
			return this;
		}

		/**
		 * Client-side implementation that forwards each call over the remote binder and unpacks
		 * the reply.
		 */
		private static class IDownloadServiceProxy implements IDownloadService{
			private android.os.IBinder remote;
			IDownloadServiceProxy(android.os.IBinder remote){
				this.remote = remote;
			}
			@Override
			public IBinder asBinder(){
				return remote;
			}	
			@Override
			public void startDownload() throws RemoteException {
				// The pooled Parcels are recycled in finally, even when transact or readException
				// throws.
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					remote.transact(1, _data, _reply, 0);
					// Rethrows an exception the stub wrote into the reply, so remote failures
					// surface in the caller.
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			@Override
			public void cancel() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					remote.transact(2, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			
			@Override
			public int getProgress() throws RemoteException {
				int result = 0;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					remote.transact(3, _data, _reply, 0);
					_reply.readException();
					// Reads the reply in the order the stub wrote it: the exception header first,
					// then the int.
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return result;
			}

			@Override
			public boolean isCancelled() throws RemoteException {
				int result = 0;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					remote.transact(4, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				// Non-zero means true, matching the 1 or 0 that the stub writes.
				return (result!=0);
			}

			@Override
			public boolean isFinished() throws RemoteException {
				int result = 0;
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					remote.transact(5, _data, _reply, 0);
					_reply.readException();
					result = _reply.readInt();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
				return (result!=0);
			}
		
			@Override
			public void hideNotification() throws RemoteException {
				Parcel _data = Parcel.obtain();
				Parcel _reply = Parcel.obtain();
				try {
					_data.writeInterfaceToken("com.jalrirex.app.common.upgrade.service.IDownloadService");
					// Blocks until the remote side has handled code 6, since flags 0 makes it a
					// two-way call.
					remote.transact(6, _data, _reply, 0);
					_reply.readException();
				} finally {
					_reply.recycle();
					_data.recycle();
				}
			}
			
		}
	}

}
