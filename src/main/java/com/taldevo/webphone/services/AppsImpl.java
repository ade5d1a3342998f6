/*
 * Serves the Apps RPC service: listing launchable apps, returning their icons as PNG images, and
 * launching one. Each RPC only posts its work to a Handler on the Looper given to the constructor
 * and returns at once. The callback therefore runs later on that looper's thread, and every
 * AppList call made here runs there one at a time. The static helpers convert between the
 * protocol's ActivityIdentifier (package plus activity) and Android's ComponentName.
 */
package com.taldevo.webphone.services;

import android.content.ComponentName;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.protobuf.ByteString;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcController;
import com.taldevo.Logger;
import com.taldevo.proto.rpc.services.apps.ActivityIdentifier;
import com.taldevo.proto.rpc.services.apps.App;
import com.taldevo.proto.rpc.services.apps.AppIconsRequest;
import com.taldevo.proto.rpc.services.apps.AppIconsResponse;
import com.taldevo.proto.rpc.services.apps.AppStartRequest;
import com.taldevo.proto.rpc.services.apps.Apps;
import com.taldevo.proto.rpc.services.apps.RunnableAppListResponse;
import com.taldevo.proto.rpc.services.common.Empty;
import com.taldevo.proto.rpc.services.common.Image;
import com.taldevo.services.b.AppList;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Implementation of Apps service - handles starting and retrieving apps from service
 */
public class AppsImpl extends Apps {

    private static final String TAG = "AppsImpl";

    /**
     * Bound to the constructor's looper; the body of every RPC runs on that thread.
     */
    private final Handler mHandler;

    private final AppList mAppList;

    public AppsImpl(Context context, Looper looper) {
        mHandler = new Handler(looper);
        mAppList = new AppList(context);
    }

    @Override
    public void getRunnableAppList(RpcController controller, Empty request,
                                   RpcCallback<RunnableAppListResponse> done) {

        // The response holds one App per AppList entry, in list order, each with its identifier
        // and label. An empty list gives an empty response.
        mHandler.post(() -> {

            Logger.d(TAG, "getAppList start");
            RunnableAppListResponse.Builder responseBuilder = RunnableAppListResponse.newBuilder();

            List<AppList.AppEntry> appList = mAppList.getApps();
            for (AppList.AppEntry appInfo : appList) {
                responseBuilder.addApps(App.newBuilder()
                                                .setAid(ComponentNameToActivityIdentifier(appInfo.component))
                                                .setName(appInfo.label)
                                                .build());
            }

            done.run(responseBuilder.build());
            Logger.d(TAG, "getAppList end");
        });

    }

    @Override
    public void getAppIcons(RpcController controller, AppIconsRequest request,
                            RpcCallback<AppIconsResponse> done) {
        // The requested identifiers become ComponentNames, and AppList returns PNG bytes keyed by
        // component. Pairs are built from that map, so only components present in it appear, in
        // the map's iteration order.
        mHandler.post(() -> {
            Logger.d(TAG, "getAppsIcons start");
            AppIconsResponse.Builder responseBuilder = AppIconsResponse.newBuilder();
            List<ComponentName> componentNameList = ActivityIdentifierListToComponentNameList(request.getAidsList());
            Map<ComponentName, byte[]> map = mAppList.getPngIcons(componentNameList);
            for (Map.Entry<ComponentName, byte[]> e : map.entrySet()) {
                responseBuilder.addAidToIcons(AppIconsResponse.KeyValuePair.newBuilder()
                                                      .setKey(ComponentNameToActivityIdentifier(e.getKey()))
                                                      .setValue(Image.newBuilder()
                                                                        .setData(ByteString.copyFrom(e.getValue()))
                                                                        .setType(Image.MimeType.PNG)
                                                                        .build()));
            }

            done.run(responseBuilder.build());
            Logger.d(TAG, "getAppsIcons end");
        });
    }

    @Override
    public void startApp(RpcController controller, AppStartRequest request, RpcCallback<Empty> done) {
        mHandler.post(() -> {
            Logger.d(TAG, "startApp");
            // If the launch fails, the error goes through controller.setFailed with the identifier
            // in its message, and done is not run.
            boolean launched = mAppList.launchApp(ActivityIdentifierToComponentName(request.getAid()));
            if (!launched) {
                controller.setFailed("Failed starting app - activity identifier: " + request.getAid() + " might not exist");
            } else {
                done.run(Empty.getDefaultInstance());
            }
        });

    }

    /**
     * The package maps to the component's package name and the activity to its class name;
     * ComponentNameToActivityIdentifier is the exact inverse.
     */
    private static ComponentName ActivityIdentifierToComponentName(ActivityIdentifier aid) {
        return new ComponentName(aid.getPackage(), aid.getActivity());
    }

    private static ActivityIdentifier ComponentNameToActivityIdentifier(ComponentName componentName) {
        return ActivityIdentifier.newBuilder()
                                 .setActivity(componentName.getClassName())
                                 .setPackage(componentName.getPackageName())
                                 .build();
    }

    /**
     * Applies the same mapping to each element and keeps the input order; an empty list gives an
     * empty list.
     */
    private static List<ComponentName> ActivityIdentifierListToComponentNameList(List<ActivityIdentifier> aidList) {
        List<ComponentName> componentNameList = new ArrayList<>();
        for (ActivityIdentifier aid : aidList) {
            componentNameList.add(new ComponentName(aid.getPackage(), aid.getActivity()));
        }
        return componentNameList;
    }
}
