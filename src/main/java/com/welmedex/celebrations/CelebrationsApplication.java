/*
 * Boots the Titanium application. It records the app metadata and installs an asset decryption
 * helper. It then builds a V8 runtime with each native extension module mapped to its bootstrap
 * class, starts the Kroll runtime, and registers descriptive info for each module. The steps
 * depend on each other's order: the metadata, the crypt helper and the module mappings all exist
 * before the runtime is initialized and before postOnCreate runs.
 */
package com.welmedex.celebrations;

import analytics.google.AnalyticsGoogleBootstrap;
import analytics.google.AnalyticsGoogleModule;

import dk.napp.drawer.NappdrawerBootstrap;
import dk.napp.drawer.NappdrawerModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.iotashan.TiTouchImageView.TiTouchImageViewBootstrap;
import org.iotashan.TiTouchImageView.TiTouchImageViewModule;

import ti.barcode.BarcodeBootstrap;
import ti.imagefactory.ImageFactoryBootstrap;
import ti.map.MapBootstrap;
import ti.mediapicker.TiMediaPickerBootstrap;
import ti.mediapicker.TiMediaPickerModule;
import ti.paypal.PaypalBootstrap;

public final class CelebrationsApplication extends TiApplication
{
	private static final String TAG = "CelebrationsApplication";

	/**
	 * The superclass setup must finish before the fields and hooks it prepares are used, so it
	 * runs first.
	 */
	public void onCreate() {
		super.onCreate();

		// appInfo has to be assigned before postAppInfo so that call sees this app's metadata
		// rather than an unset value.
		appInfo = new CelebrationsAppInfo(this); 
		postAppInfo();

		// The helper is installed before the runtime is created, so asset reads made while the
		// runtime starts already use AssetCryptImpl.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8kroll = new V8Runtime();
		// Each call maps the module id that scripts require to the bootstrap class that creates
		// the native bindings. All of these calls come before KrollRuntime.init receives the
		// runtime.
		v8kroll.addExternalModule("ti.barcode", BarcodeBootstrap.class);
		v8kroll.addExternalModule("ti.imagefactory", ImageFactoryBootstrap.class);
		v8kroll.addExternalModule("ti.paypal", PaypalBootstrap.class);
		v8kroll.addExternalModule("ti.mediapicker", TiMediaPickerBootstrap.class);
		v8kroll.addExternalModule("facebook", FacebookBootstrap.class);
		v8kroll.addExternalModule("dk.napp.drawer", NappdrawerBootstrap.class);
		v8kroll.addExternalModule("org.iotashan.TiTouchImageView", TiTouchImageViewBootstrap.class);
		v8kroll.addExternalModule("ti.map", MapBootstrap.class);
		v8kroll.addExternalModule("analytics.google", AnalyticsGoogleBootstrap.class);

		// The runtime is initialized only after every external module is registered on it.
		KrollRuntime.init(this, v8kroll);

		// Completes the base application's startup once the runtime exists.
		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("barcode", "ti.barcode", "fe2e658e-0eaf-44a6-b6d1-c074d6b986a3", "2.3.5", "Lets you process 1D/2D barcodes.", "Alex Sample & Jordan Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "2.2.1", "Image Factory", "Jordan Sample", "Apache License, Version 2.0", "Copyright (c) 2013 by Appcelerator,  Inc."));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("paypal", "ti.paypal", "806d55c1-4ff6-4b11-951a-115af5053252", "2.2.3", "PayPal module for PayPal transactions", "Taylor Sample", "Apache License, Version 2.0", "Copyright (c) 2010-2013 by Appcelerator, Inc."));
		// Modules that expose an onAppCreate hook get it called with this application just before
		// their info is registered. Barcode, image factory, PayPal and map have no such call.
		TiMediaPickerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiMediaPicker", "ti.mediapicker", "eebf3061-a7c1-4f22-b665-87ea9771c0b0", "1.0.2", "-", "Sam Sample (code.example/sam-sample)", "-", "2014 Sam Sample"));
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Casey Sample and Robin Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Casey Sample, Copyright (c) 2009-2016 by Appcelerator"));
		NappdrawerModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("nappslide", "dk.napp.drawer", "0f157d47-db5c-4891-8197-c851e8d329e0", "1.1.5", "Napp Drawer", "Morgan Sample", "MIT", "Napp ApS"));		
		TiTouchImageViewModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("TiTouchImageView", "org.iotashan.TiTouchImageView", "773f5121-35cb-47cc-9081-6d0f84bf1606", "1.0.2", "TiTouchImageView", "Riley Sample", "MIT", "Copyright (c) 2014 by Riley Sample"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.8", "External version of Map module to support new Google Map v2 sdk", "Drew Sample", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc."));
		AnalyticsGoogleModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("analytics.google", "analytics.google", "6bdae9d9-4154-4d21-aacf-c0f95b193dae", "3.2.0", "Google Analytics for Titanium Appcelerator", "Quinn Sample", "MIT", "Copyright (c) 2012 by Quinn Sample"));
	}

	/**
	 * Replaces the inherited module check with an empty body, so the root activity runs no
	 * verification step here.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
