package com.taldevo.services.notifications;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.taldevo.Logger;

import dalvik.system.PathClassLoader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

/**
* Utils for MAP handle manipulations
 */
public class MapHandleUtils {
    private static final String TAG = "c";
    /**
     * Leading digit that formatHandle writes before the 16 hex digits of a handle.
     */
    private static final long one = 1L;
    /**
     * Set when reflection yields no handle and never cleared, so every later call skips straight
     * to the mask path.
     */
    private static boolean mapHandleFailed = false;
    /**
     * A non-null classLoader marks initReflection as done, even if a later loading step threw, so
     * initialization is not retried.
     */
    private static PathClassLoader classLoader;
    private static Class<?> mapUtilsClass;
    /**
     * Constants of BluetoothMapUtils$TYPE, matched by name; any name the enum lacks leaves its
     * field null.
     */
    private static Enum mmsType,smsGsmType,smsCdmaType;
    private static Method getMapHandleMethod;
    private static Integer phoneType;
    private static String smsHandleType;
    /**
     * The first three are the constants read by reflection; smsHandleMask and mmsHandleMask are
     * the final masks cached by getHandleMask.
     */
    private static Long mmsMask,smsGsmMask,smsCdmaMask,smsHandleMask,mmsHandleMask;
    private static String deviceModel;
    /**
     * Guards the reflection state in initReflection and getMapHandleViaReflection; the other
     * caches use the class monitor through synchronized static methods.
     */
    private static final Object lock = new Object();

    /**
     * Writes the year, then the two-digit month (Calendar.MONTH counts from zero, hence +1), day,
     * a literal T, and the 24-hour hour, minute and second, with no zone; Locale.ROOT keeps ASCII
     * digits whatever the device locale.
     */
    private static String formatCalendar(Calendar c) {
        return String.format(Locale.ROOT,"%d%02d%02dT%02d%02d%02d",
                c.get(Calendar.YEAR),
                c.get(Calendar.MONTH)+1,
                c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY),
                c.get(Calendar.MINUTE),
                c.get(Calendar.SECOND));
    }

    public static String formatTimeMillis(long timeMillis) {
        // A new GregorianCalendar uses the default time zone, so the text is local time.
        Calendar c = new GregorianCalendar();
        c.setTimeInMillis(timeMillis);
        return formatCalendar(c);
    }

    public static String formatNow() {
        Calendar c = new GregorianCalendar();
        return formatCalendar(c);
    }

    /**
     * Zero-pads the handle to 16 uppercase hex digits after a leading "1", e.g. handle 255 gives
     * "1" + "00000000000000FF" = "100000000000000FF"; a negative handle prints its
     * two's-complement bits.
     */
    public static String formatHandle(long handle) {
        return String.format(Locale.ROOT,"%X%016X", one, handle);
    }

    /**
     * Every rejected input returns "": a null URI, a scheme other than content, an authority other
     * than sms or mms (ignoring case), a path not starting with "/", or no last segment.
     */
    public static String uriToMapHandle(Context context,Uri contentUri) {
        if (contentUri == null) {
            Logger.d(TAG, "SmsSentReceiver.contentUriToMapHandle(): ERROR: contentUri is null");
            return "";
        }
        if (contentUri.getScheme() == null || ! contentUri.getScheme().equalsIgnoreCase("content")) {
            Logger.d(TAG, "SmsSentReceiver.contentUriToMapHandle(): ERROR: Content URI Scheme is '"+contentUri.getScheme()+"', expected 'content'");
            return "";
        }

        if (contentUri.getAuthority() == null ||(
                ! contentUri.getAuthority().equalsIgnoreCase("sms") &&
            ! contentUri.getAuthority().equalsIgnoreCase("mms")
                )) {
            Logger.d(TAG,"SmsSentReceiver.contentUriToMapHandle(): ERROR: Content URI Authority is '"+contentUri.getAuthority()+"', expected 'sms' or 'mms'");
            return "";
        }
        // Uri should be like content://sms/y (or mms) and it is where y=< SMS or MMS CP handle>
        String path = contentUri.getPath();
        if (path == null || ! path.startsWith("/")) {
            Logger.d(TAG,"SmsSentReceiver.contentUriToMapHandle(): ERROR: Content URI path '"+path+"' does not start with '/'");
            return "";
        }

        String yAsString = contentUri.getLastPathSegment();
        if (yAsString == null) {
            return "";
        }
        // The last segment must be a decimal long, or Long.parseLong throws NumberFormatException
        // out of this method, because only cpHandleToMapHandle catches exceptions.
        long y = Long.parseLong(yAsString);
        // The authority was already checked to be sms or mms, so anything that is not sms here is
        // mms.
        boolean sms = contentUri.getAuthority()!=null && contentUri.getAuthority().equalsIgnoreCase("sms");
        return cpHandleToMapHandle(context,y,sms);
    }

    /**
     * Returns the reflected MAP handle when it can, else the masked id as 16 hex digits; any
     * exception along the way yields "".
     */
    public static String cpHandleToMapHandle(Context context,long handle, boolean sms) {
        try
        {
            if (! mapHandleFailed)
            {
                // For SMS the type depends on the phone type and is null for unsupported types;
                // the switch in getMapHandleViaReflection then throws on null, which it catches
                // and reports as null.
                String type = sms?  getSmsHandleType(context) : getMmsTypeName();

                String mapHandle = getMapHandleViaReflection(context, handle, type);
                if (mapHandle != null)
                {
                    Logger.d(TAG,"contentUriToMapHandle(): handle = '"+handle+"', Returning MAP handle obtained via getMapHandleValueViaReflection(): '"+mapHandle+"'");
                    return mapHandle;
                }
                Logger.d(TAG, "WARNING: contentUriToMapHandle(): Failed to get map handle for cpHandle '" + handle + "' by calling MapUtils.getMapHandle() via reflection.");
                mapHandleFailed = true; // so we don't try again the reflection
            }
            Logger.d(TAG, "contentUriToMapHandle(): Trying to get the MAP Handle Mask...");
            long mask = getHandleMask(context, sms);

            // E.g. mask 0x0400000000000000 and handle 42 (0x2A) give 0x040000000000002A, printed
            // as "040000000000002A"; handle bits that overlap the mask are simply ORed in.
            long mapHandleL = mask | handle;

            // Unlike formatHandle, there is no leading "1", and the result is always exactly 16
            // digits.
            String mapHandleHex = String.format(Locale.ROOT,"%016X", mapHandleL);

            Logger.d(TAG,"contentUriToMapHandle(): handle = '"+handle+"', Returning handle '"+mapHandleHex+"'");
            return mapHandleHex;
        }
        catch (Exception e)
        {
            Logger.d(TAG,"contentUriToMapHandle(): handle = '"+handle+"',  ERROR: caught exception "+e.getMessage());
            return "";
        }
    }


    /**
     * Caches only a non-null result, so an unsupported phone type is worked out again on each
     * call.
     */
    public static synchronized String getSmsHandleType(Context context)
    {
        if (smsHandleType == null)
        {
            smsHandleType = getSmsHandleTypeInternal(context);
        }

        return smsHandleType;
    }

    private static String getSmsHandleTypeInternal(Context context)
    {
        String type = null;

        int phoneType = getPhoneType(context);

        switch (phoneType)
        {
            case TelephonyManager.PHONE_TYPE_GSM:
                type = "SMS_GSM";
                smsHandleType = type;
                break;
            case TelephonyManager.PHONE_TYPE_CDMA:
                type = "SMS_CDMA";
                smsHandleType = type;
                break;
            default:
                Logger.w(TAG,"WARNING: getSmsHandleEnumValueInternal(): Unsupported phone type ["+phoneType+"]");
                // default to null
        }
        return type;
    }

    /**
     * Reads the phone type from TelephonyManager once and keeps it for the life of the process.
     */
    private static synchronized int getPhoneType(Context context)
    {
        if (phoneType == null)
        {
            phoneType = readPhoneType(context);
        }
        return phoneType;
    }

    private static Integer readPhoneType(Context context)
    {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return telephonyManager.getPhoneType();
    }

    /**
     * Loads classes from the platform Bluetooth APK through a PathClassLoader whose parent is the
     * app's loader, then picks up the TYPE constants, getMapHandle(long, TYPE) and three mask
     * constants. An exception is logged and leaves the remaining fields null.
     */
    private static void initReflection(Context context)
    {
        synchronized (lock)
        {
            if (classLoader != null)
            {
                // Already initialized
                return;
            }

            try
            {
                classLoader = new PathClassLoader("/system/app/Bluetooth/Bluetooth.apk", context.getClassLoader());

                mapUtilsClass = classLoader.loadClass("com.android.bluetooth.map.BluetoothMapUtils");

                Class<?> typeClass = classLoader.loadClass("com.android.bluetooth.map.BluetoothMapUtils$TYPE");

                for (Object enumClass : typeClass.getEnumConstants())
                {
                    String name = ((Enum) enumClass).name();
                    switch (name)
                    {
                        case "SMS_GSM":
                            smsGsmType = ((Enum) enumClass);
                            break;
                        case "SMS_CDMA":
                            smsCdmaType = ((Enum) enumClass);
                            break;
                        case "MMS":
                            mmsType = ((Enum)enumClass);
                            break;
                    }
                }

                getMapHandleMethod = mapUtilsClass.getDeclaredMethod("getMapHandle",long.class,typeClass);

                Field field = mapUtilsClass.getDeclaredField("HANDLE_TYPE_MMS_MASK");
                // setAccessible allows reading non-public constants; getLong(null) works because
                // the fields are static.
                field.setAccessible(true);
                mmsMask = field.getLong(null);

                Field field1 = mapUtilsClass.getDeclaredField("HANDLE_TYPE_SMS_GSM_MASK");
                field1.setAccessible(true);
                smsGsmMask = field1.getLong(null);

                Field field2 = mapUtilsClass.getDeclaredField("HANDLE_TYPE_SMS_CDMA_MASK");
                field2.setAccessible(true);
                smsCdmaMask = field2.getLong(null);

                Logger.d(TAG,String.format("INFO: initReflection: mms mask=%s, gsm mask=%s, cdma mask=%s", String.format(Locale.ROOT,"0x%016X",mmsMask),String.format(Locale.ROOT,"0x%016X",smsGsmMask),String.format(Locale.ROOT,"0x%016X",smsCdmaMask)));
            }
            catch (Exception e)
            {
                Logger.w(TAG, "ERROR: initReflection: Caught Exception: "+e.getMessage(), e);
            }
        }
    }

    /**
     * Returns getMapHandle's string, or null when the type name is unknown, a reflected piece is
     * missing, or the call throws. The lookup runs under lock, so it never reads state while
     * initReflection is writing it.
     */
    private static String getMapHandleViaReflection(Context context,long handle,String type)
    {
        // Does common initializations for all reflection methods
        initReflection(context);

        try
        {
            Enum enumValue = null;
            synchronized (lock) {
                switch (type) {
                    case "MMS":
                        enumValue = mmsType;
                        break;
                    case "SMS_GSM":
                        enumValue = smsGsmType;
                        break;
                    case "SMS_CDMA":
                        enumValue = smsCdmaType;
                        break;
                    default:
                        enumValue = null;
                }
                if (getMapHandleMethod != null && enumValue != null && mapUtilsClass != null) {
                    // getMapHandle is static, so Method.invoke ignores the receiver passed here.
                    return (String) getMapHandleMethod.invoke(mapUtilsClass, handle, enumValue);
                }
            }
        }
        catch (Exception e)
        {
            Logger.w(TAG, "ERROR: getMapHandleValueViaReflection: Caught Exception: "+e.getMessage(), e);
        }

        return null;
    }

    /**
     * getHandleMaskInternal always returns a value, so each of the two masks is computed at most
     * once.
     */
    private static synchronized long getHandleMask(Context context,boolean sms)
    {
        // SMS and MMS masks differ, so each is cached separately
        if (sms)
        {
            if (smsHandleMask == null)
            {
                smsHandleMask = getHandleMaskInternal(context,true);
            }
            return smsHandleMask.longValue();
        }
        if (mmsHandleMask == null)
        {
            mmsHandleMask = getHandleMaskInternal(context,false);
        }

        return mmsHandleMask.longValue();
    }

    /**
     * Maps a constant name to the value cached by initReflection; returns null when reflection
     * failed or the name is not one of the three.
     */
    private static Long getReflectedMask(Context context,String name)
    {
        initReflection(context);

        switch (name) {
            case "HANDLE_TYPE_MMS_MASK":
                return mmsMask;
            case "HANDLE_TYPE_SMS_GSM_MASK":
                return smsGsmMask;
            case "HANDLE_TYPE_SMS_CDMA_MASK":
                return smsCdmaMask;
        }

        return null;
    }

    /**
     * Defaults used when neither reflection nor a model table supplies a mask.
     */
    private static final long MAP_AOSP_MASK_SMS_GSM = 0x0400000000000000L;
    private static final long MAP_AOSP_MASK_SMS_CDMA = 0x0800000000000000L;

    private static final long MAP_AOSP_MASK_MMS = 0x0100000000000000L;

    /**
     * Per-model mask overrides, one table for each message type; all three are declared empty, so
     * lookups fall through to the default.
     */
    private static BuggyDevice[] gsmBuggyDevices = new BuggyDevice[] {};

    private static BuggyDevice[] cdmaBuggyDevices = new BuggyDevice[] {};

    private static BuggyDevice[] mmsBuggyDevices = new BuggyDevice[] {};

    /**
     * Entry pairing a device model, compared ignoring case (a trailing "*" makes it a prefix),
     * with the mask to use for it.
     */
    private static class BuggyDevice
    {
        public String model;
        public long mask;

        public BuggyDevice(String model,long mask)
        {
            this.model = model;
            this.mask = mask;
        }
    }

    /**
     * Chooses the default mask, constant name and model table by SMS or MMS and by phone type,
     * treating an unknown phone type as GSM. It then returns the reflected constant, else the
     * first matching model entry, else the default; e.g. SMS on a CDMA phone with reflection
     * failed and no match gives 0x0800000000000000.
     */
    private static long getHandleMaskInternal(Context context,boolean sms) {
        long mask = MAP_AOSP_MASK_SMS_GSM;
        int phoneType = getPhoneType(context);
        String maskName = "HANDLE_TYPE_SMS_GSM_MASK";
        BuggyDevice[] buggyDevices = gsmBuggyDevices;

        if (sms) {
            switch (phoneType) {
                case TelephonyManager.PHONE_TYPE_GSM:
                    mask = MAP_AOSP_MASK_SMS_GSM;
                    maskName = "HANDLE_TYPE_SMS_GSM_MASK";
                    buggyDevices = gsmBuggyDevices;
                    break;
                case TelephonyManager.PHONE_TYPE_CDMA:
                    mask = MAP_AOSP_MASK_SMS_CDMA;
                    maskName = "HANDLE_TYPE_SMS_CDMA_MASK";
                    buggyDevices = cdmaBuggyDevices;
                    break;
                default:
                    Logger.d(TAG, "WARNING: getHandleMaskInternal(): Unknown phone type: ["+phoneType+"], assuming GSM and hoping the best");
                    mask = MAP_AOSP_MASK_SMS_GSM;
                    maskName = "HANDLE_TYPE_SMS_GSM_MASK";
                    buggyDevices = gsmBuggyDevices;
                    break;
            }
        } else {
            mask = MAP_AOSP_MASK_MMS;
            maskName = "HANDLE_TYPE_MMS_MASK";
            buggyDevices = mmsBuggyDevices;
        }

        // Use reflection to get the constants
        Logger.d(TAG, "INFO: Trying to get SMS Map Handle mask via reflection ...");
        Long maskObj = getReflectedMask(context, maskName);
        if (maskObj != null) {
            Logger.d(TAG, "INFO: getSmsHandleMaskInternal(): got '" + maskName + "' via reflection " + String.format(Locale.ROOT, "0x%016X",maskObj.longValue()));
            return maskObj.longValue();
        }

        // Fall back to matching the device model against the known devices table
        Logger.d(TAG, "INFO: getSmsHandleMaskInternal(): Can't get sms handle mask via reflection. Going to guess based on model");
        String model = getDeviceModel();

        for (BuggyDevice buggyDevice : buggyDevices) {
            boolean deviceMatch = false;

            // A "*" entry is a prefix match, e.g. "ABC*" matches the model "ABC123" in any letter
            // case.
            if (buggyDevice.model.endsWith("*")) {
                String name = buggyDevice.model.substring(0, buggyDevice.model.length()-1);
                if (model.toUpperCase().startsWith(name.toUpperCase())) {
                    deviceMatch = true;
                }
            } else
            if (model.equalsIgnoreCase(buggyDevice.model)) {
                deviceMatch = true;
            }

            if (deviceMatch) {
                Logger.d(TAG, "INFO: getSmsHandleMaskInternal(): Device model '" + model + "' matches buggy device model '" + buggyDevice.model+"'. MAP handle mask is "+String.format(Locale.ROOT,"0x%016X", buggyDevice.mask));
                return buggyDevice.mask;
            }
        }
        Logger.d(TAG, "INFO: getSmsHandleMaskInternal(): Device model '" + model + "' not found in buggy devices database. Returning default AOSP SMS MAP handle mask of "+String.format(Locale.ROOT,"0x%016X", mask));

        return mask;
    }

    /**
     * Built once and cached; Build values do not change while the process runs.
     */
    private static synchronized String getDeviceModel()
    {
        if (deviceModel == null)
        {
            deviceModel = buildDeviceModel();
        }

        return deviceModel;
    }

    /**
     * Manufacturer "Foo" with model "Foo Bar" gives "FOO BAR", and with model "Bar" also gives
     * "FOO BAR". An empty or null manufacturer is a prefix of every model, so the result is the
     * model alone.
     */
    private static String buildDeviceModel()
    {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (manufacturer == null)
        {
            manufacturer = "";
        }
        if (model == null)
        {
            model = "";
        }
        // Don't repeat the manufacturer when the model already starts with it
        if (model.toUpperCase().startsWith(manufacturer.toUpperCase()))
        {
            return model.toUpperCase();
        }
        return (manufacturer+" "+model).toUpperCase();
    }

    /**
     * Must match the enum constant name "MMS" used in getMapHandleViaReflection.
     */
    public static String getMmsTypeName()
    {
        return "MMS";
    }
}
