/*
 * Builds the list of Expo unimodule packages the app includes: constants, file system, image
 * loader, linear gradient and permissions.
 */
package com.dranezo.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.permissions.PermissionsPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    public List<Package> getPackageList() {
        // Each call creates new package instances, and Arrays.asList returns a fixed-size list, so
        // callers cannot add or remove entries.
        return Arrays.<Package>asList(
            new ConstantsPackage(),
            new FileSystemPackage(),
            new ImageLoaderPackage(),
            new LinearGradientPackage(),
            new PermissionsPackage()
        );
    }
}
