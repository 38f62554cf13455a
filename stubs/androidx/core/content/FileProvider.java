// Stand-in for androidx.core.content.FileProvider's path strategy (a = removeTrailingSlash, c = getPathStrategy): roots read from the provider's FILE_PROVIDER_PATHS XML.
package androidx.core.content;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import fileprovider.FileProviderConfig;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider {
    private static final Map<String, FileProviderConfig> cache = new HashMap<>();

    public static String a(String path) {
        return path.length() > 0 && path.charAt(path.length() - 1) == '/' ? path.substring(0, path.length() - 1) : path;
    }

    /** The roots declared for authority, read once from the provider's meta-data (or resourceId when not 0). */
    public static synchronized FileProviderConfig c(Context context, String authority, int resourceId) {
        FileProviderConfig config = cache.get(authority);
        if (config == null) {
            try {
                config = parse(context, authority, resourceId);
            } catch (IOException | XmlPullParserException e) {
                throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
            }
            cache.put(authority, config);
        }
        return config;
    }

    private static FileProviderConfig parse(Context context, String authority, int resourceId) throws IOException, XmlPullParserException {
        FileProviderConfig config = new FileProviderConfig(authority);
        XmlResourceParser in;
        if (resourceId != 0) {
            in = context.getResources().getXml(resourceId);
        } else {
            ProviderInfo info = context.getPackageManager().resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info == null) {
                throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
            }
            in = info.loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS");
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
        }
        int type;
        while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            String tag = in.getName();
            String name = in.getAttributeValue(null, "name");
            String path = in.getAttributeValue(null, "path");
            File target = root(context, tag);
            if (target != null) {
                File file = path == null ? target : new File(target, path);
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("Name must not be empty");
                }
                // A path that cannot be made canonical throws IOException here, which c reports as
                // a parse failure; the real FileProvider throws an error naming the root that
                // failed to resolve.
                config.roots.put(name, file.getCanonicalFile());
            }
        }
        return config;
    }

    private static File root(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return android.os.Environment.getExternalStorageDirectory();
            case "external-files-path":
                return context.getExternalFilesDir(null);
            case "external-cache-path":
                return context.getExternalCacheDir();
            // external-media-path is not listed, so its roots are skipped; on API 21 and later the
            // real FileProvider maps it to the first external media directory.
            default:
                return null;
        }
    }
}
