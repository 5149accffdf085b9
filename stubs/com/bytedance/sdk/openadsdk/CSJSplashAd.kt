// Stand-in for the ad SDK: a loaded splash ad (none is ever loaded here).
package com.bytedance.sdk.openadsdk

interface CSJSplashAd
