/*
 * Reads only external-path and external-files-path roots, and reads them again on every call. The
 * real FileProvider also supports files-path, cache-path and root-path, and caches its roots.
 */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AndroidX file provider: content://authority/name/path Uris for the files under
 * the roots of its paths file (meta-data android.support.FILE_PROVIDER_PATHS: external-path and
 * external-files-path), opened through openFile.
 */
public class FileProvider extends ContentProvider {

    private static Map<String, File> roots(Context context, String authority) {
        Map<String, File> roots = new HashMap<>();
        try (XmlResourceParser parser = context.getPackageManager()
                .resolveContentProvider(authority, PackageManager.GET_META_DATA)
                .loadXmlMetaData(context.getPackageManager(), "android.support.FILE_PROVIDER_PATHS")) {
            for (int type = parser.getEventType(); type != XmlResourceParser.END_DOCUMENT; type = parser.next()) {
                String tag = type == XmlResourceParser.START_TAG ? parser.getName() : "";
                File base = tag.equals("external-path") ? Environment.getExternalStorageDirectory()
                        : tag.equals("external-files-path") ? context.getExternalFilesDir(null) : null;
                if (base != null) {
                    roots.put(parser.getAttributeValue(null, "name"),
                            new File(base, parser.getAttributeValue(null, "path")).getCanonicalFile());
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("No paths for " + authority, e);
        }
        return roots;
    }

    /** The Uri of the file under the longest root holding it. */
    public static Uri getUriForFile(Context context, String authority, File file) {
        String path;
        try {
            path = file.getCanonicalPath();
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        }
        String name = null;
        String base = "";
        for (Map.Entry<String, File> root : roots(context, authority).entrySet()) {
            String rootPath = root.getValue().getPath();
            if (path.startsWith(rootPath + "/") && rootPath.length() > base.length()) {
                name = root.getKey();
                base = rootPath;
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + path);
        }
        return new Uri.Builder().scheme("content").authority(authority).encodedPath(
                Uri.encode(name) + '/' + Uri.encode(path.substring(base.length() + 1), "/")).build();
    }

    private File file(Uri uri) throws FileNotFoundException {
        File root = roots(getContext(), uri.getAuthority()).get(uri.getPathSegments().get(0));
        try {
            File file = new File(root, uri.getPath().substring(uri.getPathSegments().get(0).length() + 2))
                    .getCanonicalFile();
            if (root != null && file.getPath().startsWith(root.getPath() + "/")) {
                return file;
            }
        } catch (IOException ignored) {
        }
        throw new FileNotFoundException(uri.toString());
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public String getType(Uri uri) {
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.getPath()));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Returns null here, where the real provider returns a cursor with the file's display name
        // and size.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Returns null here, where the real provider throws UnsupportedOperationException.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Deletes nothing here, where the real provider deletes the file and returns 1.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Returns 0 here, where the real provider throws UnsupportedOperationException.
        return 0;
    }
}
